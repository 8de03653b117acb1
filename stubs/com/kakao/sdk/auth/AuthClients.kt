// Stand-in for the Kakao SDK v2 auth module (AuthCodeClient, AuthApiClient) and its rx module
// (the `rx` extension properties on their companions): authorizeWithTalk and issueAccessToken only.
// Signs nobody in by itself: it hands over the account of system property "stub.kakao.userId"
// (see KakaoSdk) and fails with an error Single when that is not set.
package com.kakao.sdk.auth

import android.content.Context
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.KakaoSdk
import io.reactivex.Single

class AuthCodeClient {
    companion object
}

class AuthApiClient {
    companion object
}

class RxAuthCodeClient internal constructor() {
    /** Emits the authorization code of the set test account, or fails when none is set. */
    fun authorizeWithTalk(context: Context, requestCode: Int): Single<String> = Single.fromCallable {
        // context and requestCode are ignored; nothing opens KakaoTalk.
        val id = KakaoSdk.userId
            ?: throw IllegalStateException("KakaoTalk login: no account (system property ${KakaoSdk.USER_ID_PROPERTY})")
        "stub-code-$id"
    }
}

class RxAuthApiClient internal constructor() {
    /** Exchanges a code from authorizeWithTalk for a token that UserApiClient accepts. */
    fun issueAccessToken(code: String): Single<OAuthToken> = Single.fromCallable {
        require(code.startsWith("stub-code-")) { "invalid authorization code" }
        // The token stored in KakaoSdk is what RxUserApiClient.me compares; no Kakao server is
        // asked.
        OAuthToken("stub-token-" + code.removePrefix("stub-code-")).also { KakaoSdk.accessToken = it.accessToken }
    }
}

val AuthCodeClient.Companion.rx: RxAuthCodeClient get() = RxAuthCodeClient()

val AuthApiClient.Companion.rx: RxAuthApiClient get() = RxAuthApiClient()
