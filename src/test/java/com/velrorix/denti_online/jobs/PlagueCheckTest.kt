/*
 * Drives the main activity through the plaque photo check under Robolectric, against an in-process
 * DentalServer that setUp starts and signs a user into. Each test picks the camera's picture
 * through a system property (useCamera), which must be set before shoot() fires the shutter; jpeg
 * and photo build those pictures, and upload posts checks straight to the server. After each tap
 * the tests wait on current(), the screen on display: camera, result, error dialog or report. They
 * cover the guided first check up to the report, refused photos, capture and network failures, a
 * rotation, and the limit of three checks a day.
 */
package com.velrorix.denti_online.jobs

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.ExifInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.ImageCapture
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velrorix.denti_online.AppHost
import com.velrorix.denti_online.R
import com.velrorix.denti_online.ui.nested.PlagueDialog
import com.velrorix.denti_online.ui.nested.camera.CameraFragment
import com.velrorix.denti_online.ui.nested.camera.CameraResultFragment
import com.velrorix.denti_online.ui.seoul.PlagueErrorDialog
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.denti_online.ui.seoul.dental.SeoulDentalFragment
import com.velrorix.denti_online.ui.seoul.dental.SeoulDentalResultFragment
import com.velrorix.denti_online.ui.seoul.home.SeoulHomeFragment
import com.velrorix.stubserver.DentalServer
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** A JPEG [w]x[h], tooth-white (or [base]) with plaque-purple where [plaque] holds for (x, y) as fractions of the picture. */
internal fun jpeg(w: Int, h: Int, base: Int = Color.rgb(240, 240, 240), plaque: (Float, Float) -> Boolean): File {
    // Each index maps to the centre of its pixel as a fraction: column it % w and row it / w, each
    // plus .5, divided by the size; with w = 400, index 401 gives (0.00375, 0.00375).
    val px = IntArray(w * h) { if (plaque((it % w + .5f) / w, (it / w + .5f) / h)) Color.rgb(200, 40, 160) else base }
    val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { setPixels(px, 0, w, 0, 0, w, h) }
    // JPEG is lossy even at quality 100, so the checks below test colours against wide thresholds
    // rather than exact values.
    return File.createTempFile("teeth", ".jpg").apply {
        outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        // as a camera writes it; without the tag the app turns the photo 90°
        ExifInterface(path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "${ExifInterface.ORIENTATION_NORMAL}"); saveAttributes() }
    }
}

/** The camera's photo, [plaque] given in fractions of the part the app crops and uploads (x 12-82 %, y 35-60 %). */
internal fun photo(plaque: (Float, Float) -> Boolean) = jpeg(400, 400) { x, y -> plaque((x - .12f) / .70f, (y - .35f) / .25f) }

/** A check the signed-in child made earlier, uploaded as the app uploads it; returns its id. */
internal fun upload(server: DentalServer, picture: File): Int {
    // These are the two parts DentalServer.registerCheck reads by name; childrenId is the child id
    // held in prefs, or 0 if none is stored.
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("childrenId", "${AppHost.prefs().getInt("children", 0)}")
        .addFormDataPart("file", "tooth.jpg", RequestBody.create(MediaType.parse("image/jpeg"), picture)).build()
    // DentalServer matches this bare token against each user's token and answers rt 403 when none
    // matches or the token has outlived its lifetime.
    val request = Request.Builder().url(server.baseUrl + "user/toothColoring/regist")
        .header("Authorization", AppHost.prefs().getString("token", "")!!).post(body).build()
    OkHttpClient().newCall(request).execute().use {
        // Refused pictures (rt 422, 415) still carry toothColoringId 0, so they return 0; a reply
        // without the field, such as a 403, fails here.
        return com.google.gson.JsonParser.parseString(it.body()!!.string()).asJsonObject["toothColoringId"].asInt
    }
}

/**
 * The activity's primary navigation fragment hosts the screens, and its own primary child is the
 * screen on display; either step is null before navigation is set up.
 */
internal fun SeoulMainActivity.current(): Fragment? =
    supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment

/** The home as a signed-in user reaches it, once its data is in. */
internal fun onHome(block: (SeoulMainActivity) -> Unit) =
    ActivityScenario.launch<SeoulMainActivity>(Intent(AppHost.app, SeoulMainActivity::class.java)).use { scenario ->
        scenario.onActivity { a ->
            AppHost.waitFor(what = "home") { a.findViewById<RecyclerView>(R.id.rv_examination)?.findViewHolderForAdapterPosition(0) != null }
            // The wait ends once the first row of the examination list is bound, which needs the
            // home data from the server; block then runs on the main thread, and the activity ends
            // when it returns.
            block(a)
        }
    }

internal fun SeoulMainActivity.openDentalTab() {
    // Setting selectedItemId acts as a tap on the tab, so the bottom navigation's listener
    // navigates.
    findViewById<BottomNavigationView>(R.id.seoul_bottom_nav_view).selectedItemId = R.id.dentalTabFragment
    // as? keeps the wait going while another screen is still current, and totalData stays null
    // until the statistics arrive.
    AppHost.waitFor(what = "statistics") { (current() as? SeoulDentalFragment)?.viewModel?.totalData?.value != null }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost.PhotoFile::class])
class PlagueCheckTest {
    private lateinit var server: DentalServer

    @Before fun setUp() { server = AppHost.startServer(); AppHost.signedInUser(server) }

    /**
     * runCatching swallows a failing stop, as after the network test has already stopped the
     * server, so the picture property is still cleared for the next test.
     */
    @After fun tearDown() { runCatching { server.stop() }; System.clearProperty(ImageCapture.IMAGE_PROPERTY) }

    private fun useCamera(picture: File?) {
        // A null picture makes the next capture fail, which the refusal test relies on.
        if (picture == null) System.clearProperty(ImageCapture.IMAGE_PROPERTY) else System.setProperty(ImageCapture.IMAGE_PROPERTY, picture.path)
    }

    private fun SeoulMainActivity.shoot() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) // the shutter ignores taps in quick succession
        findViewById<View>(R.id.pv_view).performClick()
        AppHost.waitFor(what = "photo result") { current() is CameraResultFragment }
    }

    private fun SeoulMainActivity.submit() {
        findViewById<View>(R.id.tv_camera_result_submission).performClick()
        // The wait accepts both outcomes, an accepted upload that leaves the result screen or a
        // refusal's error dialog, so callers check which one came.
        AppHost.waitFor(what = "upload answer") { current() !is CameraResultFragment || errorDialog() != null }
    }

    private fun SeoulMainActivity.errorDialog() =
        current()?.childFragmentManager?.findFragmentByTag("system error") as? PlagueErrorDialog

    @Test
    fun photoFromTheHomeIsGuidedCroppedUploadedAndReported() {
        // Plaque in the left 40 % of the crop: (x - .12) / .70 < .4 gives picture x < .40, columns
        // 0-159 of 400, of which the crop, starting at column 48, gets 112.
        useCamera(photo { x, _ -> x < .4f })
        onHome { a ->
            a.findViewById<View>(R.id.lo_home_examination_start).performClick()
            AppHost.waitFor(what = "camera") { a.current() is CameraFragment }
            // first time: the gargle guide over the preview, a tap turns the page, the last one closes it for good
            val pager = a.findViewById<ViewGroup>(R.id.lo_camera_background).children.filterIsInstance<ViewPager2>().single()
            val titles = ArrayList<String>()
            while (pager.parent != null) {
                AppHost.settle(50)
                // A ViewPager2's first child is its inner RecyclerView, whose holder at
                // currentItem is the page on display.
                val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
                // Each tap turns the page; the tap on the last page removes the pager, which ends
                // the loop.
                titles.add(AppHost.texts(page).firstOrNull().orEmpty()); page.performClick()
            }
            assertEquals(listOf("컬러가글 사용 방법", "주의해 주세요", "치아 사진 찍기", "이렇게 찍지 마세요", "", "", ""), titles)
            // The read defaults to true, so this passes only if the app stored false after the
            // guide.
            assertFalse(AppHost.prefs().getBoolean("camera", true))

            a.shoot()
            val tooth = BitmapFactory.decodeFile(File(a.filesDir, "tooth.jpg").path)
            // 70 % by 25 % of the 400 x 400 picture gives 280 x 100.
            assertEquals(listOf(280, 100), listOf(tooth.width, tooth.height))
            // Crop column 5 is picture column 53, inside the plaque (green 40); column 275 is
            // picture column 323, tooth white (green 240).
            assertTrue(Color.green(tooth.getPixel(5, 50)) < 60 && Color.green(tooth.getPixel(275, 50)) > 220) // plaque left, tooth right
            val result = a.current()!!
            // DentalServer.handle answers every request inside synchronized on this same object,
            // so the upload waits until the block ends and the progress dialog can be checked
            // first.
            synchronized(server) { // the server answers once this block is left
                a.findViewById<View>(R.id.tv_camera_result_submission).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue((result.childFragmentManager.findFragmentByTag("tag") as PlagueDialog).dialog!!.isShowing)
            }
            AppHost.waitFor(what = "report") { a.current() is SeoulDentalResultFragment }
            // DentalServer counts bright pixels (r + g + b > 240) and the purple ones among them:
            // 112 plaque columns of 280 give 112 * 100 / 280 = 40.
            AppHost.waitFor(what = "the computed share") { "40%" in AppHost.texts(a) }
        }
    }

    @Test
    fun refusedPhotoOffersRetakeOrHomeAndFailuresShowToasts() {
        // Stored before launch, this skips the guide, so the camera layout keeps its single child.
        AppHost.prefs().edit().putBoolean("camera", false).commit()
        useCamera(null)
        onHome { a ->
            a.findViewById<View>(R.id.lo_home_examination_start).performClick()
            AppHost.waitFor(what = "camera") { a.current() is CameraFragment }
            assertEquals(1, a.findViewById<ViewGroup>(R.id.lo_camera_background).childCount) // no guide
            a.findViewById<View>(R.id.pv_view).performClick()
            AppHost.waitFor(what = "capture error") { ShadowToast.getTextOfLatestToast() == "사진을 찍는 중에 문제가 발생하였습니다. 다시 찍어주세요" }
            assertTrue(a.current() is CameraFragment)

            // no teeth in the picture: the server refuses it (rt 422)
            useCamera(jpeg(400, 400, Color.DKGRAY) { _, _ -> false })
            // Color.DKGRAY sums to 204 over its channels, never above 240, so DentalServer finds
            // no bright pixel and answers rt 422.
            a.shoot()
            a.submit()
            assertEquals("사진에서 치아를 찾지 못했어요.\n가이드에 맞춰 다시 찍어주세요.",
                AppHost.texts(a.errorDialog()!!.requireView()).first())
            assertTrue(a.current()!!.childFragmentManager.findFragmentByTag("tag")?.isAdded != true)
            a.errorDialog()!!.requireView().findViewById<View>(R.id.tv_dialog_ok).performClick()
            AppHost.waitFor(what = "camera again") { a.current() is CameraFragment }

            a.shoot()
            a.submit()
            a.errorDialog()!!.requireView().findViewById<View>(R.id.tv_dialog_cancel).performClick()
            AppHost.waitFor(what = "home") { a.current() is SeoulHomeFragment }

            // the server gone: a network toast, the progress dialog closed, still on the result screen
            AppHost.waitFor(what = "start tile") { a.findViewById<View>(R.id.lo_home_examination_start) != null }
            a.findViewById<View>(R.id.lo_home_examination_start).performClick()
            AppHost.waitFor(what = "camera") { a.current() is CameraFragment }
            a.shoot()
            // Stopped after the capture and before the submit, so only the upload meets the closed
            // port.
            server.stop()
            a.findViewById<View>(R.id.tv_camera_result_submission).performClick()
            AppHost.waitFor(what = "network toast") { ShadowToast.getTextOfLatestToast() == a.getString(R.string.error_message_network) }
            assertTrue(a.current() is CameraResultFragment)
            assertTrue(a.current()!!.childFragmentManager.findFragmentByTag("tag")?.isAdded != true)
        }
    }

    @Test
    fun aRefusedPhotoStillOffersTheRetakeAfterARotation() {
        AppHost.prefs().edit().putBoolean("camera", false).commit()
        useCamera(jpeg(400, 400, Color.DKGRAY) { _, _ -> false })
        // Launched directly rather than through onHome, since the activity must be recreated
        // between two onActivity blocks.
        ActivityScenario.launch<SeoulMainActivity>(Intent(AppHost.app, SeoulMainActivity::class.java)).use { sc ->
            sc.onActivity { a ->
                AppHost.waitFor(what = "start tile") { a.findViewById<View>(R.id.lo_home_examination_start) != null }
                a.findViewById<View>(R.id.lo_home_examination_start).performClick()
                AppHost.waitFor(what = "camera") { a.current() is CameraFragment }
                a.shoot(); a.submit()
            }
            // recreate() rebuilds the activity as a configuration change does, so the error dialog
            // must come back from saved state.
            sc.recreate()
            sc.onActivity { a ->
                AppHost.waitFor(what = "error dialog again") { a.errorDialog()?.view != null }
                a.errorDialog()!!.requireView().findViewById<View>(R.id.tv_dialog_ok).performClick()
                AppHost.waitFor(what = "camera again") { a.current() is CameraFragment }
            }
        }
    }

    @Test
    fun threeChecksADayCloseTheCamera() {
        // Each picture has plaque in columns 0-15 of 160, a range of 10, and all three are stamped
        // by the server's clock at upload.
        repeat(3) { upload(server, jpeg(160, 160) { x, _ -> x < .1f }) }
        onHome { a ->
            // the home offers no tile to start a fourth check
            AppHost.waitFor(what = "today's checks") { a.findViewById<RecyclerView>(R.id.rv_examination).adapter!!.itemCount == 3 }
            assertTrue(a.findViewById<View>(R.id.lo_home_examination_start) == null && a.findViewById<View>(R.id.lo_home_examination_footer) == null)
            a.openDentalTab()
            // DentalServer's statistic counts the checks since the start of today, 3 here.
            assertEquals("3회 / 총 하루 3회", a.findViewById<TextView>(R.id.tv_dental_result_plague_count).text.toString())
            a.findViewById<View>(R.id.lo_dental_result_plague).performClick()
            AppHost.settle(200)
            assertEquals("오늘의 양치상태를 모두 확인 하였습니다. 내일 확인 해주세요!", ShadowToast.getTextOfLatestToast())
            assertTrue(a.current() is SeoulDentalFragment)
        }
    }
}
