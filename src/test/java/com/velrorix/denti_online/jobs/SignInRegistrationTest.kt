/*
 * Runs the first launch of a user who is signed in but has no child yet, under Robolectric against
 * an in-process DentalServer. setUp signs in over HTTP and stores the tokens in prefs, so the
 * launcher signs in by itself and lands on the area screen, where onAreaScreen hands the activity
 * to each test. The tests choose the area, fill the child form through bottom sheets and text
 * fields, agree to the terms, and read the outcome back from the server or from prefs. click, type
 * and pick move the main looper's clock between steps, so each tap passes the app's double-tap
 * guard and the next frame is drawn.
 */
package com.velrorix.denti_online.jobs

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.google.gson.JsonObject
import com.velrorix.denti_online.AppHost
import com.velrorix.denti_online.AppHost.app
import com.velrorix.denti_online.AppHost.prefs
import com.velrorix.denti_online.AppHost.texts
import com.velrorix.denti_online.AppHost.waitFor
import com.velrorix.denti_online.R
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.denti_online.ui.login.term.BottomSheetTerm
import com.velrorix.denti_online.ui.login.term.TermsFragment
import com.velrorix.stubserver.DentalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A signed-in user with no child chooses the area, agrees to the terms, registers a child. */
@RunWith(RobolectricTestRunner::class)
class SignInRegistrationTest {
    private lateinit var server: DentalServer
    private lateinit var user: JsonObject

    @Before fun setUp() {
        server = AppHost.startServer()
        // DentalServer creates the user on its first login and issues fresh tokens; with no child
        // yet, the reply's children is null.
        user = AppHost.call(server, "POST", "login", json = """{"snsType":"K","userId":"kakao-5","pushToken":""}""")["user"].asJsonObject
        // Stored before launch, these are what the launcher uses to sign in by itself.
        prefs().edit().putString("token", user["accessToken"].asString).putString("refreshToken", user["refreshToken"].asString)
            .putInt("userid", user["userId"].asInt).commit()
    }

    @After fun tearDown() = server.stop()

    @Test
    fun openAreaTermsAndFirstChildOpenHome() {
        onAreaScreen { activity ->
            tile(activity).performClick()
            // The selection mark shows only once the server reports the area open.
            waitFor(what = "area chosen") { tile(activity).findViewById<View>(R.id.iv_area_select).isShown }
            activity.findViewById<View>(R.id.tv_area_next).performClick()
            waitFor(what = "terms") { destination(activity) == R.id.termsFragment }
            val terms = screen(activity)
            fillForm(terms, year = "3학년", klass = "2", number = "15", name = "김민준")
            click(terms, R.id.cb_term_all)
            click(terms, R.id.tv_term_end)
            // Robolectric records a started activity without running it, so this only checks that
            // the home activity was asked for.
            waitFor(what = "home") { shadowOf(app).peekNextStartedActivity()?.component?.className?.endsWith("SeoulMainActivity") == true }
        }
        // single() fails unless exactly one child was registered.
        val child = children().single().asJsonObject
        assertEquals(listOf("P06", "유성구", "12", "반석초등학교", "M", "김민준", "3", "2", "15"),
            listOf("codeVal", "codeName", "schoolId", "schoolName", "childrenSex", "childrenName", "childrenGrade", "childrenClass", "childrenNumber")
                .map { child[it].asString })
        assertEquals(child["childrenId"].asInt, prefs().getInt("children", 0))
        assertEquals("김민준", prefs().getString("name", ""))
        assertEquals("P06", prefs().getString("childrencode", ""))
    }

    @Test
    fun closedAreaCannotBeChosen() {
        // route reads content on every request, so the area screen's next query already sees the
        // closed area.
        server.content.addProperty("openYuseong", "N")
        onAreaScreen { activity ->
            tile(activity).performClick()
            waitFor(what = "toast") { ShadowToast.getTextOfLatestToast() == "현재 지역은 준비중에 있습니다. 다른 지역을 선택해주세요." }
            frame()
            assertEquals(View.GONE, tile(activity).findViewById<View>(R.id.iv_area_select).visibility)
        }
    }

    @Test
    fun childFormAndTermsChecksKeepRegistrationClosed() {
        onAreaScreen { activity ->
            tile(activity).performClick()
            activity.findViewById<View>(R.id.tv_area_next).performClick()
            waitFor(what = "terms") { destination(activity) == R.id.termsFragment }
            val terms = screen(activity)
            // Tapping the school selector before an area is chosen only shows a toast.
            click(terms, R.id.lo_term_select_school)
            waitFor(what = "toast") { ShadowToast.getTextOfLatestToast() == "지역을 선택해주세요." }

            // Class, number and name each get a value the form rejects, so each regex layout shows
            // its error.
            fillForm(terms, year = "1학년", klass = "3-1", number = "1a", name = "김1")
            click(terms, R.id.cb_term_all)
            // Each layout must hold exactly its own error text, in this order.
            assertEquals(listOf(R.string.term_class_error, R.string.term_number_error, R.string.term_name_error).map(app::getString),
                listOf(R.id.lo_regex_class, R.id.lo_regex_number, R.id.lo_regex_name).flatMap { texts(terms.requireView().findViewById(it)) })
            assertFalse(end(terms).isEnabled)

            type(terms, R.id.et_term_class, "3")
            type(terms, R.id.et_term_number, "12")
            // With class and number now valid, a 21-character name leaves only the name error
            // among the error lines.
            type(terms, R.id.et_term_name, "가".repeat(21))
            assertEquals(listOf(app.getString(R.string.term_name_error)), texts(terms.requireView()).filter { it.endsWith("해 주세요.") })
            type(terms, R.id.et_term_name, "")
            assertFalse(end(terms).isEnabled)
            type(terms, R.id.et_term_name, "김민지")
            assertTrue(end(terms).isEnabled)

            // Unchecking one term clears the all box and disables the end button; checking it
            // again restores both.
            click(terms, R.id.cb_term_body3)
            assertFalse(terms.requireView().findViewById<android.widget.CheckBox>(R.id.cb_term_all).isChecked)
            assertFalse(end(terms).isEnabled)
            click(terms, R.id.cb_term_body3)
            assertTrue(terms.requireView().findViewById<android.widget.CheckBox>(R.id.cb_term_all).isChecked)
            assertTrue(end(terms).isEnabled)
        }
        // None of these steps registered a child.
        assertEquals(0, children().size())
    }

    @Test
    fun termsTextAndPickedSchoolOutliveARotation() {
        // then runs after block, outside onActivity, so recreate can rebuild the activity; the
        // terms text and the chosen school must survive.
        onAreaScreen(then = { sc ->
            sc.recreate()
            sc.onActivity { activity ->
                waitFor(what = "terms text again") { screen(activity).childFragmentManager.findFragmentByTag("term_dialog")?.view?.isShown == true }
                assertEquals("반석초등학교", activity.findViewById<TextView>(R.id.tv_term_select_school).text.toString())
            }
        }) { activity ->
            tile(activity).performClick()
            activity.findViewById<View>(R.id.tv_area_next).performClick()
            waitFor(what = "terms") { destination(activity) == R.id.termsFragment }
            waitFor(what = "school list") { (screen(activity) as TermsFragment).viewModel.cityList.value != null }
            pick(screen(activity), R.id.lo_term_select_area, "유성구")
            pick(screen(activity), R.id.lo_term_select_school, "반석초등학교")
            click(screen(activity), R.id.tv_term_see)
        }
    }

    /** The launcher signs the stored user in automatically; having no child, the user lands on the area screen. [then] gets the scenario after [block], e.g. to recreate it. */
    private fun onAreaScreen(then: (ActivityScenario<LoginActivity>) -> Unit = {}, block: (LoginActivity) -> Unit) {
        ActivityScenario.launch<LoginActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { sc ->
            sc.onActivity { activity ->
                AppHost.answerPermissions(activity, grant = false)
                // Exactly one area tile must be laid out, since tile() always takes child 0.
                waitFor(what = "area tile") { destination(activity) == R.id.areaFragment && activity.findViewById<RecyclerView>(R.id.rv_area)?.childCount == 1 }
                block(activity)
            }
            // then receives the scenario while it is still open; use closes it afterwards.
            then(sc)
        }
    }

    private fun children() = AppHost.call(server, "GET", "user/children/list/${user["userId"].asInt}", prefs().getString("token", ""))["childrens"].asJsonArray

    private fun destination(activity: LoginActivity) =
        activity.findNavController(R.id.login_nav_host_fragment_container_view).currentDestination?.id

    private fun screen(activity: LoginActivity): Fragment =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!

    private fun tile(activity: LoginActivity): View = activity.findViewById<RecyclerView>(R.id.rv_area).getChildAt(0)

    /** Lets the main looper's clock move on, so the next frame draws and the next tap is not a double tap. */
    private fun frame(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun end(terms: Fragment) = terms.requireView().findViewById<View>(R.id.tv_term_end)

    /** A tap as a person makes it: refused on a disabled view, and after the app's double-tap guard. */
    private fun click(terms: Fragment, id: Int) {
        frame(1000)
        // performClick returns true only when a click listener ran, so a view with no listener
        // fails too.
        assertTrue(terms.requireView().findViewById<View>(id).run { isEnabled && performClick() })
        frame()
    }

    private fun type(terms: Fragment, id: Int, text: String) {
        // setText fires the field's text watchers, so validation runs before the frame.
        terms.requireView().findViewById<EditText>(id).setText(text)
        frame()
    }

    /** Picks [item] from the bottom sheet that [selector] opens. */
    private fun pick(terms: Fragment, selector: Int, item: String) {
        click(terms, selector)
        // Only rows laid out on screen are searched, and a row matches when its texts are exactly
        // item; null while no sheet shows.
        fun row() = terms.childFragmentManager.fragments.filterIsInstance<BottomSheetTerm>().firstOrNull()?.view
            ?.findViewById<RecyclerView>(R.id.rv_term)?.let { rv -> (0 until rv.childCount).map(rv::getChildAt).firstOrNull { texts(it) == listOf(item) } }
        waitFor(what = "sheet row $item") { row() != null }
        row()!!.performClick()
        // Waiting for the sheet to close keeps the next pick from matching a row in the old sheet.
        waitFor(what = "sheet closed") { terms.childFragmentManager.fragments.none { it is BottomSheetTerm } }
    }

    private fun fillForm(terms: Fragment, year: String, klass: String, number: String, name: String) {
        waitFor(what = "school list") { (terms as TermsFragment).viewModel.cityList.value != null }
        // Area comes before school, since the school selector refuses to open without an area.
        pick(terms, R.id.lo_term_select_area, "유성구")
        pick(terms, R.id.lo_term_select_school, "반석초등학교")
        pick(terms, R.id.tv_term_year, year)
        type(terms, R.id.et_term_class, klass)
        type(terms, R.id.et_term_number, number)
        type(terms, R.id.et_term_name, name)
        // The server stores this choice as childrenSex M.
        click(terms, R.id.rb_term_man)
    }
}
