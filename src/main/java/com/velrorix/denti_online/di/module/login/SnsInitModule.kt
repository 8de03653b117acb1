/*
 * Provides the clients used for social sign-in: Naver OAuth, a Facebook callback manager, a Google
 * sign-in client and Firebase Auth. The Naver and Google clients read their ids, keys and names
 * from string resources through the graph's Context. All providers are unscoped, so each injection
 * point triggers a fresh call.
 */
package com.velrorix.denti_online.di.module.login

import android.content.Context
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.velrorix.denti_online.R
import com.nhn.android.naverlogin.OAuthLogin
import dagger.Module
import dagger.Provides

@Module
class SnsInitModule {

    @Provides
    fun providesNaverModule(context: Context): OAuthLogin {
        val loginModule = OAuthLogin.getInstance()
        loginModule.init(
                context,
                context.resources.getString(R.string.nhn_id),
                context.resources.getString(R.string.nhn_secret),
                context.resources.getString(R.string.nhn_name)
        )
        return loginModule
    }

    @Provides
    fun providesFaceBookCallBackManager(): CallbackManager {
        return CallbackManager.Factory.create()
    }

    @Provides
    fun providesGoogleOption(context: Context): GoogleSignInClient {
        return GoogleSignIn.getClient(
                context,
                GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(context.resources.getString(R.string.google_key))
                        .requestEmail()
                        .build()
        )
    }

    @Provides
    fun providesFirebaseAuth(): FirebaseAuth {
        return FirebaseAuth.getInstance()
    }
}
