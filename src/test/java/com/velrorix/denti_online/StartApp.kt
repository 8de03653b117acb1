/*
 * Drives the real app from its launcher inside Robolectric so it can be inspected rather than
 * asserted on. start() prepares the server and stored state from system properties, then
 * alternates follow() with the taps or typing listed in start.tap. follow() pumps the looper until
 * the screen is stable and launches the app's own started activities. show() compares a text
 * signature of the current screen with the last one and, on a change, prints it and writes a
 * numbered PNG. The fields carry that state across every follow() call, so screenshot numbers and
 * the toast count run on through the whole session.
 */
package com.velrorix.denti_online

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import com.facebook.FacebookActivity
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * Starts the app in its host, Robolectric (README "Start the app"): the launcher's activity against
 * the local server (or denti.baseUrl), printing each screen it reaches and saving it as
 * target/start-N.png. Not a test: surefire does not pick this name up; run [main] with exec:java.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [AppHost.PhotoFile::class])
class StartApp {
    /**
     * Last screen signature printed by show(); an equal signature means there is nothing new to
     * save.
     */
    private var shown = ""
    /**
     * Number of screenshots written so far, used as the next file's number.
     */
    private var shots = 0
    /**
     * Toasts printed so far, compared with ShadowToast's running count so a new toast gets
     * printed.
     */
    private var toasts = 0

    @Test
    fun start() {
        val address = System.getProperty("denti.baseUrl")
        val server = AppHost.startServer() // also starts the manifest's content providers
        // When denti.baseUrl was set before starting, the local server is stopped and that address
        // is written back as the property so the app talks to it. Signing in a stored user is only
        // done against the local server.
        if (address != null) { server.stop(); System.setProperty("denti.baseUrl", address) }
        else if (System.getProperty("start.signedIn") != null) AppHost.signedInUser(server)
        // A given start.token overwrites the stored token after any signed-in setup. It uses
        // commit so the value is written before the activity starts.
        System.getProperty("start.token")?.let { AppHost.prefs().edit().putString("token", it).commit() }
        AppHost.fcmTokenFromPlayServices(System.getProperty("start.fcmToken", "fcm-token-start"))
        if (System.getProperty("start.facebook.id") != null) AppHost.holdFacebookCalls()
        println("server: ${System.getProperty("denti.baseUrl")}")
        val app = AppHost.app
        // The app is followed once before the permission answer and again after it, so the screens
        // on both sides of the answer are captured.
        var scenario = follow(ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!))
        scenario.onActivity { AppHost.answerPermissions(it, grant = true) }
        scenario = follow(scenario)
        // start.tap is a comma-separated list, and each entry is followed before the next one
        // runs. A bare view id name is tapped, and name=text types text into that EditText. For
        // example, et_a=abc,btn_b types abc and then taps btn_b. Typed text cannot contain a
        // comma, because the list is split on commas first.
        System.getProperty("start.tap")?.split(",")?.forEach { entry ->
            val name = entry.substringBefore("=")
            println((if ("=" in entry) "type: " else "tap: ") + entry)
            // getIdentifier returns 0 for an unknown name, so no view is found and the check below
            // fails with that name.
            val id = app.resources.getIdentifier(name, "id", app.packageName)
            scenario.onActivity {
                // A dialog's views live in its own window, not in the activity's hierarchy, so the
                // latest showing dialog is searched next.
                val view = it.findViewById<View>(id) ?: ShadowDialog.getLatestDialog()?.takeIf { d -> d.isShowing }?.findViewById(id)
                checkNotNull(view) { "no view $name on this screen" }
                if ("=" in entry) (view as EditText).setText(entry.substringAfter("="))
                else generateSequence(view) { v -> v.parent as? View }.first { v -> v.isClickable }.let { v -> // as a finger's tap reaches it
                    if (v.isEnabled) v.performClick() else println("disabled: $name")
                }
            }
            scenario = follow(scenario)
        }
        server.stop()
    }

    /** Runs the app until its screen stays the same for 2 s, showing each new one and opening its activities. */
    private fun follow(first: ActivityScenario<Activity>): ActivityScenario<Activity> {
        var scenario = first
        // changed is reset whenever show() saves a new screen. So the loop ends 2 s after the last
        // change, or 30 s after this call began, however busy the app stays.
        var changed = System.currentTimeMillis()
        val end = changed + 30_000
        while (System.currentTimeMillis() - changed < 2_000 && System.currentTimeMillis() < end) {
            // Each round lets AppHost settle and then advances 100 ms of main-looper time, so
            // delayed posts get to run.
            AppHost.settle(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // nextStartedActivity consumes the recorded intent, so each one is handled once.
            // Sign-in hubs are answered in place when a matching id property is set. The app's own
            // activities replace the scenario being watched. Any other intent is only printed.
            shadowOf(AppHost.app).nextStartedActivity?.let {
                val google = System.getProperty("start.google.id")
                val facebook = System.getProperty("start.facebook.id")
                when {
                    google != null && it.component?.className == SignInHubActivity::class.java.name ->
                        scenario.onActivity { a -> println("answers: $it"); AppHost.googleSignIn(a, it, google) }
                    facebook != null && it.component?.className == FacebookActivity::class.java.name ->
                        scenario.onActivity { a -> println("answers: $it"); AppHost.facebookSignIn(a, it, facebook) }
                    // The previous scenario is left open; later rounds and taps act only on the
                    // new one.
                    it.component?.packageName == AppHost.app.packageName -> scenario = ActivityScenario.launch(it)
                    else -> println("opens: $it")
                }
            }
            scenario.onActivity { if (show(it)) changed = System.currentTimeMillis() }
            // Only the latest toast's text can be read, so that text is what gets printed once the
            // shown count passes the printed one.
            if (ShadowToast.shownToastCount() > toasts) { toasts++; println("toast: " + ShadowToast.getTextOfLatestToast()) }
        }
        return scenario
    }

    /** Prints the screen [activity] shows (its visible texts, then an open dialog's) and saves it, once it changed. */
    private fun show(activity: Activity): Boolean {
        // Two levels down: the activity's navigation host, then its current destination. This
        // gives a screen name such as SeoulMainActivity / SeoulHomeFragment.
        val fragment = (activity as? FragmentActivity)?.supportFragmentManager?.primaryNavigationFragment
            ?.childFragmentManager?.primaryNavigationFragment
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        val screen = listOfNotNull(activity.javaClass.simpleName, fragment?.javaClass?.simpleName).joinToString(" / ")
        val texts = AppHost.texts(activity) + (dialog?.let { listOf("[dialog]") + AppHost.texts(it) } ?: emptyList())
        // The signature joins the screen name and its texts, so a changed text alone counts as a
        // new screen.
        if ("$screen $texts" == shown) return false
        shown = "$screen $texts"
        val root = activity.window.decorView
        // shots is bumped before use, so files start at start-1.png. The target directory must
        // already exist, or outputStream throws.
        val file = File("target/start-${++shots}.png")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap).apply { root.draw(this) }
        // A dialog has its own window, which root.draw leaves out. So it is drawn afterwards,
        // centred over the activity, on top of a translucent dark fill.
        dialog?.let { canvas.drawColor(0x99000000.toInt()); canvas.translate((root.width - it.width) / 2f, (root.height - it.height) / 2f); it.draw(canvas) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen $shots: $screen ($file)")
        if (texts.isNotEmpty()) println("  " + texts.joinToString(" | ") { it.replace('\n', ' ') })
        return true
    }

    companion object {
        /** Runs [StartApp] as JUnit does, inside this JVM (exec:java), and ends it with the result. */
        @JvmStatic
        fun main(args: Array<String>) {
            // Set before JUnitCore starts the Robolectric runner, which reads its settings from
            // system properties as it sets up.
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore().run(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1) // the app's threads would keep exec:java waiting
        }
    }
}
