package com.velrorix.denti_online

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.velrorix.stubserver.DentalServer
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The host's part for tests: the local server, the manifest's content providers (Robolectric does
 * not start them as a device does), and waiting for the app's background calls on the main looper.
 */
object AppHost {
    val app: ApplicationClass get() = ApplicationProvider.getApplicationContext()

    fun startServer(): DentalServer = DentalServer().start(0).also {
        System.setProperty("denti.baseUrl", it.baseUrl)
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
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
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
        if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = IntArray(request.requestedPermissions.size) {
            if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, result)
    }

    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView && v.isShown && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** A raw call to the local server, as another client of it would make. */
    fun call(server: DentalServer, method: String, path: String, token: String? = null, json: String? = null): JsonObject {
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
}
