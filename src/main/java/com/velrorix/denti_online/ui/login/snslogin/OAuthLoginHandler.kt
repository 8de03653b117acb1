/*
 * Subclasses the Naver login library's handler so that its run callback finishes a login. On
 * success it fetches the user profile on the network executor and passes the profile id to the
 * view model's startLogin. On failure it only logs the last error code and description. startLogin
 * is therefore called from the network thread.
 */
package com.velrorix.denti_online.ui.login.snslogin

import android.content.Context
import com.velrorix.denti_online.AppExecutors
import com.velrorix.presentation.repos.viewmodel.LoginViewModel
import com.nhn.android.naverlogin.OAuthLogin
import com.nhn.android.naverlogin.data.OAuthErrorCode
import org.json.JSONObject
import timber.log.Timber

/**
 * 로그인에 대한 결과값을 처리하기 위해 Naver 에서 만들어놓은 핸들러 OAuthLoginHandler
 * 그중 OAuthLoginHandler 에 대한 클래스 class OAuthLoginHandler 안에 있는 run 함수를 이용해 핸들러를 생성한다
 *
 *
 */
@Suppress("DEPRECATION")
class OAuthLoginHandler(
    var appExecutors: AppExecutors,
    var mNaverLogin: OAuthLogin,
    var context: Context,
    var vm: LoginViewModel
) : com.nhn.android.naverlogin.OAuthLoginHandler() {
    val url = "https://openapi.naver.com/v1/nid/me"
    override fun run(success: Boolean) {
        /**
         * success 에 따라 다른 결과 처리
         * success 가 성공일 경우 (if 문)
         * success 가 실패일 경우 (else 문) */
        if (success) {
            mNaverLogin.getAccessToken(context)
            mNaverLogin.getRefreshToken(context)
            mNaverLogin.getExpiresAt(context)
            mNaverLogin.getTokenType(context)
            // requestApi returns the response text directly, so the call runs on the networkIO
            // executor instead of the thread that invoked run.
            appExecutors.networkIO().execute {
                val json = mNaverLogin.requestApi(context, mNaverLogin.getAccessToken(context), url)
                try {
                    // The profile JSON must hold a "response" object with an "id". A missing key
                    // or unparsable text throws, the catch below only logs it, and startLogin is
                    // not called.
                    var id = JSONObject(json).getJSONObject("response")["id"]
                    vm.startLogin(LoginViewModel.LoginType.N.name, id.toString())
                } catch (e: Exception) {
                    Timber.d("프로필 조회 실패 : " + e.message)
                }
            }
        } else {

            val errorCode: OAuthErrorCode = mNaverLogin.getLastErrorCode(context)
            val errorCodeName = errorCode.code
            val errorDesc = mNaverLogin.getLastErrorDesc(context)
            Timber.d("에러코드 : " + errorCodeName + " // 실패이유 : " + errorDesc)
        }
    }
}
