/*
 * Runs LoginActivity under Robolectric against a local DentalServer to test start-up, automatic
 * sign-in with stored tokens, a push deep link, sign-in with each provider, and turning the
 * sign-in guide off. Provider sign-ins are set up in one of two ways: through system properties
 * that the tests set and tearDown clears, or by AppHost answering the provider's activity. setUp
 * makes the FCM token known before any launch. signIn turns the guide off, launches, waits for the
 * sign-in screen and the saved FCM token, and then taps the button. assertSession then compares
 * the app's stored session with the server's record of that provider account.
 */
package com.velrorix.denti_online.jobs

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.findNavController
import androidx.test.core.app.ActivityScenario
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.kakao.sdk.common.KakaoSdk
import com.velrorix.denti_online.AppHost
import com.velrorix.denti_online.AppHost.app
import com.velrorix.denti_online.AppHost.prefs
import com.velrorix.denti_online.AppHost.waitFor
import com.velrorix.denti_online.R
import com.velrorix.denti_online.ui.login.DentiiDialog
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.stubserver.DentalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Start-up, automatic sign-in, sign-in with each provider, the sign-in guide (no child → area: SignInRegistrationTest). */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Started in setUp and stopped in tearDown around every test.
     */
    private lateinit var server: DentalServer

    @Before fun setUp() {
        server = AppHost.startServer()
        // Set before any launch, so the app can fetch and save this token; assertSession expects
        // the server's user to hold it too.
        AppHost.fcmTokenFromPlayServices("fcm-token-1")
    }

    @After fun tearDown() {
        server.stop()
        // Clears the provider ids the sign-in tests set, so one test's account does not reach the
        // next.
        listOf("stub.kakao.userId", "stub.naver.id", "stub.firebase.uid").forEach { System.clearProperty(it) }
    }

    @Test
    fun startUpSavesFcmTokenAsksPermissionsAndOpensSignIn() {
        launch().use { it.onActivity { activity ->
            assertEquals("Message", app.getSystemService(NotificationManager::class.java).getNotificationChannel("message").name)
            assertEquals(app.getString(R.string.kakao_key), KakaoSdk.appKey)
            waitFor(what = "permission request") { shadowOf(activity).lastRequestedPermission != null }
            // Exactly these four permissions are required, in any order, since both sides are
            // sets.
            assertEquals(setOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE),
                shadowOf(activity).lastRequestedPermission.requestedPermissions.toSet())
            // Refusing them does not stop the app: it still reaches the sign-in screen and saves
            // the token.
            AppHost.answerPermissions(activity, grant = false)
            waitFor(what = "sign-in screen") { destination(activity) == R.id.loginFragment }
            waitFor(what = "FCM token saved") { prefs().getString("fcmToken", "") == "fcm-token-1" }
        } }
    }

    @Test
    fun storedSessionFromAPushOpensHomeOnThePushedChild() {
        // signedInUser gives the child's id, which is used both as the pushed argument and as the
        // expected extra.
        val child = AppHost.signedInUser(server)
        // the Intent of the notification a push brings while the app is in the background
        val push = NavDeepLinkBuilder(app).setComponentName(LoginActivity::class.java).setGraph(R.navigation.login_graph)
            .setDestination(R.id.splashFragment).setArguments(bundleOf("childrenId" to "$child", "codeVal" to "P06"))
            .createTaskStackBuilder().editIntentAt(0)!!
        ActivityScenario.launch<LoginActivity>(push).use {
            it.onActivity { activity -> AppHost.answerPermissions(activity, grant = true) }
            // Home opens on the child from the push arguments, which is passed on as the
            // childrenId extra.
            assertEquals("$child", startedActivity("SeoulMainActivity").getStringExtra("childrenId"))
        }
    }

    @Test
    fun refusedTokenFallsBackToSignInAndStaleTokenIsRefreshed() {
        // The server does not accept this session, so the app falls back to the sign-in screen.
        prefs().edit().putString("token", "not-a-token").putString("refreshToken", "not-a-token").putInt("userid", 7).commit()
        launch().use { it.onActivity { activity ->
            AppHost.answerPermissions(activity, grant = false)
            waitFor(what = "sign-in screen") { destination(activity) == R.id.loginFragment }
        } }

        // This time the stored session is one the server issued.
        AppHost.signedInUser(server)
        val stale = prefs().getString("token", "")!!
        // Moves the server's clock two token lifetimes ahead, so the stored access token counts as
        // expired.
        server.now = { System.currentTimeMillis() + 2 * server.tokenTtlMillis }
        launch().use { it.onActivity { activity ->
            AppHost.answerPermissions(activity, grant = false)
            waitFor(what = "sign-in screen") { destination(activity) == R.id.loginFragment }
            // stale is the default value, so the wait ends only when a different token has been
            // stored.
            waitFor(what = "refreshed token") { prefs().getString("token", stale) != stale }
        } }
        // The server accepts the refreshed token and answers with rt 200.
        assertEquals("200", AppHost.call(server, "GET", "user/code/open", prefs().getString("token", ""))["rt"].asString)
    }

    @Test
    fun kakaoSignInOfANewUserStoresTheSessionAndOpensAreaScreen() {
        // The Kakao account id for this sign-in; the server has no user for it yet, so the area
        // screen follows.
        System.setProperty("stub.kakao.userId", "4242")
        signIn(R.id.lo_login_kakao, R.string.login_kakao) { activity ->
            waitFor(what = "area screen") { destination(activity) == R.id.areaFragment }
        }
        // K and 4242 name the server's user for this account.
        assertSession("K", "4242")
    }

    @Test
    fun naverSignInOfAUserWithAChildOpensHome() {
        // The user and a child are created on the server before launch, so this Naver account
        // already has a child and sign-in goes home.
        val login = AppHost.call(server, "POST", "login", json = """{"snsType":"N","userId":"naver-7","pushToken":""}""")
        AppHost.call(server, "POST", "user/children/regist", login["user"].asJsonObject["accessToken"].asString, """{"childrenId":0,"userId":0,
            "codeVal":"P06","codeName":"유성구","schoolId":11,"schoolName":"유성초등학교","childrenSex":"M","childrenProfileType":"1",
            "childrenName":"박하늘","childrenGrade":1,"childrenClass":"1","childrenNumber":1,"eduState":"S"}""")
        System.setProperty("stub.naver.id", "naver-7")
        // Here then only waits for SeoulMainActivity to start.
        signIn(R.id.lo_login_naver, R.string.login_naver) { startedActivity("SeoulMainActivity") }
        assertSession("N", "naver-7")
    }

    @Test
    fun signInRefusedByTheServerShowsItsMessage() {
        // An empty Naver id makes the server refuse the login. The app shows the server's message,
        // stays on the sign-in screen and stores no token.
        System.setProperty("stub.naver.id", "")
        signIn(R.id.lo_login_naver, R.string.login_naver) { activity ->
            waitFor(what = "error toast") { ShadowToast.getTextOfLatestToast() == "잘못된 로그인 요청입니다." }
            assertEquals(R.id.loginFragment, destination(activity))
        }
        assertEquals("", prefs().getString("token", ""))
    }

    /** Google Play services' sign-in activity answers for the Google account (AppHost); Firebase's stand-in signs in. */
    @Test
    fun googleSignInThroughFirebaseSendsTheGoogleAccountId() {
        // assertSession expects G with google-77, the Google account id, not this Firebase uid.
        System.setProperty("stub.firebase.uid", "firebase-uid-1")
        signIn(R.id.lo_login_google, R.string.login_google) { activity ->
            AppHost.googleSignIn(activity, shadowOf(activity).nextStartedActivityForResult.intent, "google-77")
            waitFor(what = "area screen") { destination(activity) == R.id.areaFragment }
        }
        assertSession("G", "google-77")
    }

    /** The served Facebook SDK runs the login; its activity and the app's Graph "me" request are answered for the user (AppHost). */
    @Test
    fun facebookSignInSendsTheGraphUserId() {
        // Keeps the Facebook SDK's executor so that finally can put it back and clear the current
        // access token, and later tests start without this sign-in.
        val executor = AppHost.holdFacebookCalls()
        try { signIn(R.id.lo_login_facebook, R.string.login_facebook) { activity ->
            AppHost.facebookSignIn(activity, shadowOf(activity).nextStartedActivityForResult.intent, "fb-42")
            waitFor(what = "area screen") { destination(activity) == R.id.areaFragment }
        } } finally { FacebookSdk.setExecutor(executor); AccessToken.setCurrentAccessToken(null) }
        assertSession("F", "fb-42")
    }

    @Test
    fun signInGuideCanBeTurnedOff() {
        launch().use { it.onActivity { activity ->
            AppHost.answerPermissions(activity, grant = false)
            waitFor(what = "guide") { guide(activity) != null }
            LessonUi.touch(guide(activity)!!.requireView().findViewById(R.id.tv_dialog_image_not_check))
            waitFor(what = "guide closed") { guide(activity) == null }
            // Turning the guide off is stored as guide false.
            assertEquals(false, prefs().getBoolean("guide", true))
        } }
        launch().use { it.onActivity { activity ->
            AppHost.answerPermissions(activity, grant = false)
            waitFor(what = "sign-in screen") { destination(activity) == R.id.loginFragment }
            // Lets pending work run, so a guide added late would still be found.
            AppHost.settle()
            assertNull(guide(activity))
        } }
    }

    /**
     * The launcher's intent, as when a person opens the app.
     */
    private fun launch() = ActivityScenario.launch<LoginActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    private fun destination(activity: Activity) =
        activity.findNavController(R.id.login_nav_host_fragment_container_view).currentDestination?.id

    /**
     * The guide dialog sits one level below the shown screen, in that screen's child fragment
     * manager.
     */
    private fun guide(activity: LoginActivity) = activity.supportFragmentManager.primaryNavigationFragment
        ?.childFragmentManager?.primaryNavigationFragment?.childFragmentManager?.fragments?.filterIsInstance<DentiiDialog>()?.firstOrNull()

    private fun startedActivity(name: String): Intent {
        // The wait only peeks while polling; nextStartedActivity then takes the intent off the
        // queue and returns it.
        waitFor(what = name) { shadowOf(app).peekNextStartedActivity()?.component?.className?.endsWith(name) == true }
        return shadowOf(app).nextStartedActivity
    }

    /** Opens the sign-in screen, taps the provider's button (shown with its name), then runs [then] on the screen. */
    private fun signIn(button: Int, word: Int, then: (LoginActivity) -> Unit) {
        // With guide false no guide dialog is added, as signInGuideCanBeTurnedOff shows.
        prefs().edit().putBoolean("guide", false).commit()
        launch().use { it.onActivity { activity ->
            AppHost.answerPermissions(activity, grant = true)
            waitFor(what = "sign-in screen") { destination(activity) == R.id.loginFragment && activity.findViewById<View>(button) != null }
            // The tap waits for the saved FCM token, so the login sends it and assertSession can
            // find it on the server's user.
            waitFor(what = "FCM token") { prefs().getString("fcmToken", "") != "" }
            val view = activity.findViewById<View>(button)
            // The button's only text must be the provider's name given by word.
            assertEquals(listOf(activity.getString(word)), AppHost.texts(view))
            view.performClick()
            then(activity)
        } }
    }

    /** The session the app stored is the server's for this provider account, which got the FCM token. */
    private fun assertSession(sns: String, providerId: String) {
        // single() requires exactly one server user for this provider and id.
        val user = server.users.single { it.snsType == sns && it.providerId == providerId }
        assertEquals(user.token, prefs().getString("token", ""))
        assertEquals(user.refreshToken, prefs().getString("refreshToken", ""))
        assertEquals(user.id, prefs().getInt("userid", 0))
        assertEquals("fcm-token-1", user.fcmToken)
    }
}
