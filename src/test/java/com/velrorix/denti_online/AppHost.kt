package com.velrorix.denti_online

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.os.Parcelable
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphRequestAsyncTask
import com.facebook.GraphResponse
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.velrorix.stubserver.DentalServer
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import java.util.Date
import java.util.concurrent.Executor

/**
 * The host's part for tests and StartApp: the local server, the manifest's content providers (Robolectric does
 * not start them as a device does), waiting for the app's background calls on the main looper, and the parts of
 * the phone, Google Play services and Facebook that are not here.
 */
object AppHost {
    val app: ApplicationClass get() = ApplicationProvider.getApplicationContext()

    fun startServer(): DentalServer = DentalServer().start(0).also {
        System.setProperty("denti.baseUrl", it.baseUrl)
        // A null providers list skips setup; each listed class must be loadable, or Class.forName
        // throws ClassNotFoundException.
        @Suppress("DEPRECATION")
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach { p ->
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(p.name) as Class<android.content.ContentProvider>, p.authority)
        }
    }

    /** Runs the main looper until [done] holds, letting network threads post back; fails after [ms]. */
    fun waitFor(ms: Long = 10_000, what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            // Idling before the check runs work already posted, so a condition met by queued
            // callbacks returns without sleeping.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // The deadline is checked only after done(), so a condition that becomes true on the
            // last pass still succeeds.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // The sleep gives network threads time to post their replies, and the second idle runs
            // them before the next check.
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    /** Lets pending work settle for [ms] while the main looper keeps running. */
    fun settle(ms: Long = 500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the app's pending permission request as the user would, granting or denying all. */
    fun answerPermissions(activity: Activity, grant: Boolean) {
        waitFor(what = "a permission request") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        // Granting also in the shadow application makes later permission checks agree with the
        // result delivered below; a denial leaves them unchanged.
        if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = IntArray(request.requestedPermissions.size) {
            if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        // Calls the activity's callback directly, as the system would after the dialog, with the
        // request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, result)
    }

    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // Collects, depth-first and parent before children, the text of every TextView that is
            // shown and not blank; isShown also drops views under a hidden ancestor.
            if (v is TextView && v.isShown && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** A raw call to the local server, as another client of it would make. */
    fun call(server: DentalServer, method: String, path: String, token: String? = null, json: String? = null): JsonObject {
        // With no json the request has no body, which OkHttp requires for GET; a POST without json
        // fails when the builder is given the method.
        val body = json?.let { RequestBody.create(MediaType.parse("application/json"), it) }
        val request = Request.Builder().url(server.baseUrl + path).method(method, body)
            .apply { if (token != null) header("Authorization", token) }.build()
        OkHttpClient().newCall(request).execute().use { return JsonParser.parseString(it.body()!!.string()).asJsonObject }
    }

    /**
     * A user who signed in before (Kakao, [providerId]) with one registered child, stored in the
     * app's preferences as the sign-in flow stores them, so the next start signs in automatically.
     * Returns the child's id.
     */
    fun signedInUser(server: DentalServer, providerId: String = "kakao-1", childName: String = "김하늘"): Int {
        // Signs in through the server's login route with an empty push token, then registers the
        // child with the access token from that reply.
        val user = call(server, "POST", "login", json = """{"snsType":"K","userId":"$providerId","pushToken":""}""")["user"].asJsonObject
        val token = user["accessToken"].asString
        val child = call(server, "POST", "user/children/regist", token, """{"childrenId":0,"userId":0,"codeVal":"P06",
            "codeName":"유성구","schoolId":11,"schoolName":"유성초등학교","childrenSex":"W","childrenProfileType":"1",
            "childrenName":"$childName","childrenGrade":2,"childrenClass":"3","childrenNumber":7,"eduState":"S"}""")["childrenId"].asInt
        prefs().edit().putString("token", token).putString("refreshToken", user["refreshToken"].asString)
            .putInt("userid", user["userId"].asInt).putInt("children", child).putString("name", childName)
            .putString("childrencode", "P06").putBoolean("guide", false).commit()
        return child
    }

    fun prefs() = app.getSharedPreferences("com.velrorix.denti_online", Context.MODE_PRIVATE)

    /** Robolectric's MediaStore gives a blank 100x100 bitmap for any Uri; here the file is decoded, as on a phone. */
    @Implements(MediaStore.Images.Media::class)
    class PhotoFile {
        companion object {
            @JvmStatic @Implementation
            fun getBitmap(cr: ContentResolver, url: Uri): Bitmap = cr.openInputStream(url)!!.use { BitmapFactory.decodeStream(it) }
        }
    }

    /**
     * No Google Play services here to hand out an FCM token: put one where firebase-iid keeps the token
     * Play services gave it (its token store), so FirebaseInstanceId answers the app with it.
     */
    fun fcmTokenFromPlayServices(token: String) {
        FirebaseInstanceId.getInstance()
        // The store is found as the only static field of that type; single throws if there is none
        // or more than one.
        val store = FirebaseInstanceId::class.java.declaredFields.single { it.type.name == "com.google.firebase.iid.zzaz" }
            .apply { isAccessible = true }.get(null)
        val prefs = store.javaClass.declaredFields.single { it.type == SharedPreferences::class.java }.apply { isAccessible = true }.get(store) as SharedPreferences
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
        // The entry stores the token together with the installed versionCode and the current time.
        prefs.edit().putString("|T|${app.getString(R.string.gcm_defaultSenderId)}|*", JSONObject().put("token", token)
            .put("appVersion", version).put("timestamp", System.currentTimeMillis()).toString()).commit()
    }

    /**
     * Google Play services is not here: answers the sign-in activity ([request], started by [activity]) with the
     * result Intent it returns, a GoogleSignInAccount for [id] (made by the SDK's own JSON reader, zaa) in its extras.
     * GoogleSignIn.getSignedInAccountFromIntent reads it as the app calls it.
     */
    fun googleSignIn(activity: Activity, request: Intent, id: String) {
        // expirationTime is in seconds and one hour ahead, so the account is still valid when the
        // app reads it.
        val account = GoogleSignInAccount.zaa("""{"id":"$id","tokenId":"id-token-$id","email":"a@b.c",
            "expirationTime":"${System.currentTimeMillis() / 1000 + 3600}","obfuscatedIdentifier":"x","grantedScopes":["email"]}""")
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
    }

    /**
     * Tasks the SDK gave to its executor, kept unrun; holdFacebookCalls clears them.
     */
    private val facebookCalls = ArrayList<Runnable>()

    /** Facebook's own server is not here: the SDK's Graph calls (its executor) wait unrun for [facebookSignIn]. Returns the SDK's executor. */
    fun holdFacebookCalls(): Executor = FacebookSdk.getExecutor().also {
        facebookCalls.clear()
        FacebookSdk.setExecutor(Executor { r -> facebookCalls.add(r) })
    }

    /**
     * Answers FacebookActivity ([request], started by [activity]) with the result it returns for a granted token of
     * user [id] (made by the SDK's LoginClient.Result.createTokenResult), then the app's Graph "me" request at its
     * GraphRequest callback. The SDK's calls must be held ([holdFacebookCalls]) before the sign-in starts.
     */
    fun facebookSignIn(activity: Activity, request: Intent, id: String) {
        // Reads back the request the SDK put into the Intent, so the token result answers that
        // same request.
        val login = request.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<Parcelable>("request")
        val token = AccessToken("fb-token", FacebookSdk.getApplicationId(), id, listOf("email , public_profile"), null, null, null, Date(System.currentTimeMillis() + 3_600_000), null, null)
        val result = Class.forName("com.facebook.login.LoginClient\$Result").declaredMethods.single { it.name == "createTokenResult" }
            .apply { isAccessible = true }.invoke(null, login, token) as Parcelable
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("com.facebook.LoginFragment:Result", result))
        val me = waitForGraphRequest { it.parameters.containsKey("fileds") }
        // Calls the request's callback directly on this thread with a body holding only the id;
        // the held task itself is never run.
        me.callback.onCompleted(GraphResponse(me, null, "", JSONObject("""{"id":"$id"}""")))
    }

    private fun waitForGraphRequest(which: (GraphRequest) -> Boolean): GraphRequest {
        // Each held Runnable is matched to its enclosing GraphRequestAsyncTask through the this$0
        // field, and the tasks' private requests lists are joined into one list.
        fun requests() = facebookCalls.mapNotNull { r ->
            r.javaClass.declaredFields.firstOrNull { it.name == "this$0" }?.apply { isAccessible = true }?.get(r) as? GraphRequestAsyncTask
        }.flatMap { t -> GraphRequestAsyncTask::class.java.getDeclaredField("requests").apply { isAccessible = true }.get(t) as List<GraphRequest> }
        // The held tasks are read again on every pass, because the app may queue its request only
        // after the looper has run.
        waitFor(what = "Graph request") { requests().any(which) }
        return requests().first(which)
    }
}
