/*
 * Drives the home's version check end to end against the stub server. Each test edits the server's
 * version record and opens the home as a signed-in user. It then waits either for the home view
 * model's answer or for the UpdateActivity intent the home starts, and launches that intent itself
 * to inspect the screen. Started intents are read from Robolectric's shadow application, and the
 * main looper is advanced by hand so the home's delayed start can run.
 */
package com.velrorix.denti_online.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import com.velrorix.denti_online.AppHost
import com.velrorix.denti_online.R
import com.velrorix.denti_online.jobs.NoticeTest.Companion.home
import com.velrorix.denti_online.ui.nested.UpdateActivity
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.denti_online.ui.seoul.home.SeoulHomeFragment
import com.velrorix.stubserver.DentalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The version check on every home start and the update screen it opens. */
@RunWith(RobolectricTestRunner::class)
class NoticeUpdateTest {
    private lateinit var server: DentalServer
    /**
     * Read anew on each access; the tests change it in place before the next home start, so the
     * next check sees the raised numbers.
     */
    private val version get() = server.content["version"].asJsonObject

    @Before fun setUp() {
        server = AppHost.startServer()
        AppHost.signedInUser(server)
    }

    @After fun tearDown() = server.stop()

    @Test
    fun newerVersionOffersTheStore() {
        // Raising latest alone gives type N with the skip-for-today option visible.
        version.addProperty("latest", 7)
        val update = launch(updateFrom(home()))
        assertEquals("N", update.intent.getStringExtra("TYPE"))
        assertEquals(AppHost.app.getString(R.string.update_title), text(update, R.id.tv_update_title))
        assertEquals(version["content"].asString, text(update, R.id.tv_update_content))
        assertEquals(View.VISIBLE, update.findViewById<View>(R.id.tv_update_today_not_show).visibility)
        update.findViewById<View>(R.id.tv_update_store).performClick()
        AppHost.settle(100)
        // updateFrom already took the update intent off the queue, so the next started activity
        // here is the one the store button fired.
        val store = shadowOf(AppHost.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://play.google.com/store/apps/details?id=${AppHost.app.packageName}", store.action to store.dataString)
        assertTrue(update.isFinishing)
    }

    @Test
    fun notTodayHoldsANormalUpdateButNotAForcedOne() {
        // With neither number raised the answer is S and nothing starts; 400 ms is past the 350 ms
        // delay after which an update screen would open.
        assertEquals("S", status(home()))
        idle(400)
        assertNull(shadowOf(AppHost.app).nextStartedActivity)
        version.addProperty("latest", 7)
        val update = launch(updateFrom(home()))
        update.findViewById<View>(R.id.tv_update_today_not_show).performClick()
        AppHost.settle(100)
        assertTrue(update.isFinishing)
        // The skip stores a time at least 23 hours ahead, which is why the next home start answers
        // N yet opens nothing.
        assertTrue(AppHost.prefs().getLong("updatetime", 0) > System.currentTimeMillis() + 23 * 3600_000L)
        assertEquals("N", status(home()))
        idle(400)
        assertNull(shadowOf(AppHost.app).nextStartedActivity)
        // A raised minimum overrides that hold: the type becomes Y, the skip option is hidden, and
        // back still finishes the screen.
        version.addProperty("minimum", 7)
        val forced = launch(updateFrom(home()))
        assertEquals("Y", forced.intent.getStringExtra("TYPE"))
        assertEquals(AppHost.app.getString(R.string.update_title2), text(forced, R.id.tv_update_title))
        assertEquals(View.INVISIBLE, forced.findViewById<View>(R.id.tv_update_today_not_show).visibility)
        forced.onBackPressed()
        assertTrue(forced.isFinishing)
    }

    /** The version check's answer as the home's view model got it. */
    private fun status(main: SeoulMainActivity): String? {
        var answer: String? = null
        AppHost.waitFor(what = "version check") {
            val home = main.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment
            answer = (home as? SeoulHomeFragment)?.takeIf { it.view != null }?.viewModel?.successCheck?.value
            answer != null
        }
        return answer
    }

    /** Waits for the home to start UpdateActivity (it does so 350 ms after the answer). */
    private fun updateFrom(main: SeoulMainActivity): Intent {
        AppHost.waitFor(what = "update screen") {
            // Each poll advances the main looper 50 ms so the home's delayed start can fire;
            // peeking leaves the intent queued until it matches.
            idle(50)
            shadowOf(AppHost.app).peekNextStartedActivity()?.component?.className == UpdateActivity::class.java.name
        }
        // Taking the intent off the queue keeps later nextStartedActivity reads limited to what
        // the update screen itself starts.
        return shadowOf(AppHost.app).nextStartedActivity
    }

    private fun launch(intent: Intent): UpdateActivity {
        lateinit var update: UpdateActivity
        // onActivity runs before launch returns, so update is set by the time it is read.
        ActivityScenario.launch<UpdateActivity>(intent).onActivity { update = it }
        return update
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun text(update: UpdateActivity, id: Int) = update.findViewById<TextView>(id).text.toString()
}
