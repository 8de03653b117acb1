/*
 * Robolectric tests of how the app starts. Each test launches the package's launcher intent
 * against a fresh DentalServer, which is started before and stopped after every test. Without a
 * stored session the app must reach the four sign-in buttons. With a signed-in user stored first,
 * it must move on to SeoulMainActivity.
 */
package com.velrorix.denti_online

import androidx.test.core.app.ActivityScenario
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.stubserver.DentalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private lateinit var server: DentalServer

    @Before fun setUp() { server = AppHost.startServer() }

    @After fun tearDown() = server.stop()

    @Test
    fun launcherPassesSplashToSignInWithFourProviders() {
        // The launcher intent takes the same entry a device uses rather than naming LoginActivity
        // directly. The !! fails the test if the package declares no launcher activity.
        val intent = AppHost.app.packageManager.getLaunchIntentForPackage(AppHost.app.packageName)!!
        ActivityScenario.launch<LoginActivity>(intent).use { scenario ->
            scenario.onActivity { activity ->
                AppHost.answerPermissions(activity, grant = false)
                AppHost.waitFor(what = "sign-in screen") { activity.findViewById<android.view.View>(R.id.lo_login_kakao) != null }
                println("TEXTS: ${AppHost.texts(activity)}")
                val buttons = listOf(R.id.lo_login_kakao, R.id.lo_login_naver, R.id.lo_login_facebook, R.id.lo_login_google)
                // A missing id gives null and a hidden button gives false, so neither is counted;
                // only 4 means every provider button is visible.
                assertEquals(4, buttons.count { activity.findViewById<android.view.View>(it)?.isShown == true })
            }
        }
    }

    @Test
    fun storedSessionOpensTheHome() {
        AppHost.signedInUser(server)
        val intent = AppHost.app.packageManager.getLaunchIntentForPackage(AppHost.app.packageName)!!
        ActivityScenario.launch<LoginActivity>(intent).use { scenario ->
            scenario.onActivity { activity -> AppHost.answerPermissions(activity, grant = true) }
            AppHost.waitFor(what = "home") {
                // Robolectric records started activities without running them, so this only peeks
                // at the next started intent: passing means the home was requested, not drawn.
                org.robolectric.Shadows.shadowOf(AppHost.app).peekNextStartedActivity()?.component?.className?.endsWith("SeoulMainActivity") == true
            }
        }
    }
}
