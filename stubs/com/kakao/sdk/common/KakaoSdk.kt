// Stand-in for the Kakao SDK v2 (com.kakao.sdk common module): KakaoSdk.init(Context, String) only.
// Signs nobody in by itself. Test account setting (read on every call, set by a test or the start
// command with -D): system property "stub.kakao.userId" = the Kakao user id (a Long) that the
// stand-in AuthCodeClient / AuthApiClient / UserApiClient hand to the app. Unset: they fail.
package com.kakao.sdk.common

import android.content.Context

object KakaoSdk {
    const val USER_ID_PROPERTY = "stub.kakao.userId"

    lateinit var appKey: String
        private set

    /** Access token issued by AuthApiClient in this process, if any. */
    internal var accessToken: String? = null

    internal val userId: Long?
        get() = System.getProperty(USER_ID_PROPERTY)?.toLongOrNull()

    /**
     * context is ignored; only the key is kept.
     */
    fun init(context: Context, appKey: String) {
        this.appKey = appKey
    }
}
