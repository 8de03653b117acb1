/*
 * Receives the result of an SDK login through FacebookCallback. A cancel shows a short toast and
 * closes the dialog, and an error is logged and closes the dialog. A non-null success starts a
 * profile request, and the request's callback hands the returned id to the view model's
 * startLogin.
 */
package com.velrorix.denti_online.ui.login.snslogin

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.velrorix.denti_online.R
import com.velrorix.presentation.repos.viewmodel.LoginViewModel
import timber.log.Timber

class FaceBookLoginCallback(
    val viewModel: LoginViewModel,
    val context: Context,
    val dialog: AppCompatDialog
) :
    FacebookCallback<LoginResult> {
    override fun onSuccess(result: LoginResult?) {
        // A null result ends here, so startLogin is never called and the dialog is not dismissed.
        result?.let {
            getUserInfo(it.accessToken)
        }
    }

    override fun onCancel() {
        Toast.makeText(context, context.resources.getString(R.string.message_cancel), Toast.LENGTH_SHORT).show()
        dialog.dismiss()
    }


    override fun onError(error: FacebookException?) {
        Timber.e(error)
        dialog.dismiss()
    }

    fun getUserInfo(token: AccessToken) {
        // The callback reads the "id" key of the returned object and sends its string form with
        // the F login type's name. The request runs asynchronously through executeAsync below.
        val meRequest = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken()) { jsonObject, response ->
            viewModel.startLogin(LoginViewModel.LoginType.F.name, jsonObject["id"].toString())
        }

        val info = Bundle()
        info.putString("fileds", "id, name, email , gender , birthday")
        meRequest.parameters = info
        meRequest.executeAsync()
    }
}
