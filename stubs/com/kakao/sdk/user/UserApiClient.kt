// Stand-in for the Kakao SDK v2 user module (UserApiClient) and its rx module (the `rx` extension
// property on the companion): me() only. Answers with the account of system property
// "stub.kakao.userId" (see KakaoSdk) once AuthApiClient issued a token for it; fails otherwise.
package com.kakao.sdk.user

import com.kakao.sdk.common.KakaoSdk
import com.kakao.sdk.user.model.User
import io.reactivex.Single

class UserApiClient {
    companion object
}

class RxUserApiClient internal constructor() {
    fun me(): Single<User> = Single.fromCallable {
        val id = KakaoSdk.userId
        // Checks the KakaoSdk token for this id; no Kakao API call.
        check(id != null && KakaoSdk.accessToken == "stub-token-$id") { "Kakao user API: not logged in" }
        User(id)
    }
}

val UserApiClient.Companion.rx: RxUserApiClient get() = RxUserApiClient()
