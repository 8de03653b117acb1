/*
 * Shows a login screen offering four sign-in branches (K, N, F, G), gets a user id from the chosen
 * provider SDK, and passes it with the branch name to LoginViewModel.startLogin. setLoginAccess
 * shows the progress dialog. Either a failure path in that branch or one of the view-model
 * observers registered in setClickObserve must hide it again. onActivityResult routes activity
 * results to the Facebook callback manager and, for GOOGLE_REQUEST, to setGoogleAuth, which
 * exchanges the Google token with FirebaseAuth before calling startLogin. On view creation the
 * fragment signs out of Naver and Google in the background before any new login starts.
 */
package com.velrorix.denti_online.ui.login.snslogin

import android.content.Intent
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.GOOGLE_REQUEST
import com.velrorix.denti_online.KAKAO_REQUEST
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.FragmentLoginBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.login.DentiiDialog
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.presentation.repos.viewmodel.LoginViewModel
import com.kakao.sdk.auth.AuthApiClient
import com.kakao.sdk.auth.AuthCodeClient
import com.kakao.sdk.auth.rx
import com.kakao.sdk.user.UserApiClient
import com.kakao.sdk.user.rx
import com.nhn.android.naverlogin.OAuthLogin
import com.nhn.android.naverlogin.OAuthLoginHandler
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.json.JSONObject
import timber.log.Timber

class LoginFragment : BaseFragment<FragmentLoginBinding, LoginViewModel>() {

    /**
     * Runs blocking SDK calls on networkIO() and posts toasts back through mainThread().
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Receives only what onActivityResult forwards to it, so the Facebook callback registered in
     * setLoginAccess depends on that forwarding.
     */
    @Inject
    lateinit var faceBookCallbackManager: CallbackManager
    
    /**
     * Shared by initView (logout) and the N branch, which starts the OAuth activity, reads the
     * token, calls the profile API and reads error details.
     */
    @Inject
    lateinit var mNaverLoginModule: OAuthLogin
    
    /**
     * Supplies the sign-in intent for the G branch and is signed out in initView.
     */
    @Inject
    lateinit var mGoogleLogin: GoogleSignInClient
    
    /**
     * Turns the Google id token into a Firebase sign-in inside setGoogleAuth.
     */
    @Inject
    lateinit var auth: FirebaseAuth

    override val layoutResource: Int = R.layout.fragment_login

    // data binding variable id
    override val bindingVariable: Int = BR.userVM

    /**
     * lazy means createViewModel runs on first access, not when the fragment is constructed.
     */
    override val viewModel: LoginViewModel by lazy {
        createViewModel(factory, LoginViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().setStatusBarColor(StatusColor.SKY)
        // Set here so the loading layout is already chosen when a login click calls progressOn.
        dialogLoading = R.layout.dialog_loading

        // The guide dialog appears only when the view model's getGuideEx() returns true.
        if (viewModel.getGuideEx()) {
            DentiiDialog.newInstance("").show(childFragmentManager, "show")
        }

        initView()
        setClickObserve()
    }

    private fun initView() {
        // Only single layers of this LayerDrawable are used; each button container gets the layer
        // whose id matches it, and the combined drawable is never attached.
        val layoutBackground =
            resources.getDrawable(R.drawable.circle_login_background, null) as LayerDrawable

        requireView().findViewById<ConstraintLayout>(R.id.lo_login_kakao).background =
            layoutBackground.findDrawableByLayerId(R.id.back_kakao)

        requireView().findViewById<ConstraintLayout>(R.id.lo_login_naver).background =
            layoutBackground.findDrawableByLayerId(R.id.back_naver)

        requireView().findViewById<ConstraintLayout>(R.id.lo_login_facebook).background =
            layoutBackground.findDrawableByLayerId(R.id.back_facebook)

        requireView().findViewById<ConstraintLayout>(R.id.lo_login_google).background =
            layoutBackground.findDrawableByLayerId(R.id.back_google)


        // Both sign-outs run off the main thread, so every visit to this screen starts without a
        // Naver or Google session left over from before.
        appExecutors.networkIO().execute {
            mNaverLoginModule.logout(requireContext())
            mGoogleLogin.signOut()
        }

    }

    fun setClickObserve() {
        // A null login type is ignored; any other value starts that branch's login flow.
        viewModel.loginClick.observe(viewLifecycleOwner, {
            if (it != null)
                setLoginAccess(it)
        })

        // Progress is hidden whether or not the event flag is true; the toast shows only when it
        // is true.
        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                showToast(getString(R.string.error_message_network))
            }
            progressOff()
        })

        // Navigation to the area screen happens only on true, but the progress dialog is always
        // closed.
        viewModel.moveAddChildren.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                val directions =
                    LoginFragmentDirections.actionLoginFragmentToAreaFragment()
                findNavController().navigate(directions)
            }
            progressOff()
        })

        viewModel.moveMainActivity.observe(viewLifecycleOwner, EventObserver {
            // The host activity is finished after the new one starts, so Back does not return to
            // login; progress is hidden only on this true path.
            if (it) {
                startActivity(Intent(activity, SeoulMainActivity::class.java))
                requireActivity().finish()
                progressOff()
            }
        })

        viewModel.loginUserId.observe(viewLifecycleOwner, {
            // Tags Crashlytics reports with the logged-in user's id once the view model publishes
            // it.
            it?.let {
                FirebaseCrashlytics.getInstance().setUserId(it.toString())
            }
        })

        viewModel.errorMessage.observe(viewLifecycleOwner, {
            // A null message falls back to the built-in default text.
            showToast(it ?: "알 수 없는 오류가 발생했습니다.")
            progressOff()
        })

    }

    fun setLoginAccess(loginType: LoginViewModel.LoginType) {
        // Progress is shown first, so every branch below must lead to progressOff through an error
        // path or a view-model event.
        progressOn(this)

        when (loginType) {
            LoginViewModel.LoginType.K -> {

                // Gets an authorization code and exchanges it for an access token on the io
                // scheduler; the error handler hides progress and posts the toast to the main
                // thread.
                AuthCodeClient.rx.authorizeWithTalk(requireContext(), KAKAO_REQUEST)
                    .observeOn(Schedulers.io())
                    .flatMap {
                        AuthApiClient.rx.issueAccessToken(it)
                    }
                    .subscribe({ _ ->
                        Timber.d("kakao access token issued")
                        // Fetches the current user and passes its numeric id as a string; this
                        // inner subscription goes into the same compositeDisposable.
                        UserApiClient.rx.me()
                            .subscribe { user ->
                                viewModel.startLogin(loginType.name, user.id.toString())
                            }
                            .addTo(viewModel.compositeDisposable)

                    },
                        { throwable ->
                            progressOff()
                            Timber.e(throwable)
                            appExecutors.mainThread().execute {
                                showToast(throwable.message.toString())
                            }
                        }).addTo(viewModel.compositeDisposable)

            }
            LoginViewModel.LoginType.N -> {
                // The SDK calls run(success) when its OAuth activity finishes.
                val oauthLoginHandler = object : OAuthLoginHandler() {
                    override fun run(success: Boolean) {
                        if (success) {
                            // The profile request blocks, so it runs on networkIO; e.g. a body
                            // {"response":{"id":"abc"}} leads to startLogin("N", "abc").
                            appExecutors.networkIO().execute {
                                val userInfoUrl = "https://openapi.naver.com/v1/nid/me"
                                val res =
                                    mNaverLoginModule.requestApi(
                                        context, mNaverLoginModule.getAccessToken(context),
                                        userInfoUrl
                                    )

                                val id = JSONObject(res).getJSONObject("response").get("id")
                                viewModel.startLogin(loginType.name, id.toString())
                            }
                        } else {
                            // On failure the SDK's last error code and description are logged, and
                            // progress is closed.
                            val errorCode: String =
                                mNaverLoginModule.getLastErrorCode(context).code
                            val errorDesc: String =
                                mNaverLoginModule.getLastErrorDesc(context)
                            Timber.d("에러코드 : $errorCode // 실패이유 : $errorDesc")
                            progressOff()
                        }
                    }
                }

                try {
                    // Exceptions thrown while starting the OAuth activity are only logged.
                    mNaverLoginModule.startOauthLoginActivity(requireActivity(), oauthLoginHandler)
                } catch (e: Exception) {
                    Timber.e(e)
                }

            }
            LoginViewModel.LoginType.F -> {
                LoginManager.getInstance().run {
                    // When a token already exists, the user is logged out and logged in again;
                    // otherwise logInWithReadPermissions is used.
                    if (AccessToken.getCurrentAccessToken() != null) {
                        logOut()
                        logIn(this@LoginFragment, mutableListOf("email , public_profile"))

                        registerCallback(
                            faceBookCallbackManager,
                            FaceBookLoginCallback(viewModel, requireContext(), progressDialog!!)
                        )
                    } else {
                        logInWithReadPermissions(
                            this@LoginFragment,
                            mutableListOf("email , public_profile")
                        )
                        registerCallback(
                            faceBookCallbackManager,
                            FaceBookLoginCallback(viewModel, requireContext(), progressDialog!!)
                        )
                        // authType is read from LoginManager through the run receiver.
                        Timber.d(authType)
                    }
                }

            }
            LoginViewModel.LoginType.G -> {
                val intent: Intent = mGoogleLogin.signInIntent
                // The result comes back in onActivityResult under GOOGLE_REQUEST.
                startActivityForResult(intent, GOOGLE_REQUEST)
            }
            else -> Timber.e("not login type")

        }

    }

    /**
     * A null account only hides progress. Otherwise the id token becomes a Firebase credential.
     * After a successful sign-in that leaves a current user, startLogin gets "G" and the Google
     * account id, with null turned into an empty string.
     */
    fun setGoogleAuth(account: GoogleSignInAccount?) {
        if (account != null) {
            Timber.d("로그인 아이디 : ${account.id}")
            val credential = GoogleAuthProvider.getCredential(account.idToken, null)
            auth.signInWithCredential(credential).addOnCompleteListener {
                if (it.isSuccessful) {
                    auth.currentUser?.run {
                        Timber.d("로그인 성공")
                        Timber.d(this.displayName)
                        Timber.d(this.email)
                        Timber.d(this.providerId)
                        Timber.d(this.phoneNumber)
                        Timber.d(this.uid)

                        viewModel.startLogin(
                            LoginViewModel.LoginType.G.name,
                            account.id.orEmpty()
                        )

                    }
                } else {
                    // A failed Firebase sign-in only logs the exception and hides progress.
                    progressOff()
                    Timber.e(it.exception)
                }
            }

        } else {
            Timber.e("google account Object 없음")
            progressOff()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result is handed to the Facebook manager first; it handles only the results that
        // belong to it.
        faceBookCallbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == GOOGLE_REQUEST)
            GoogleSignIn.getSignedInAccountFromIntent(data).run {
                try {
                    // getResult throws ApiException when the Google sign-in failed, which leads to
                    // the catch branch's toast and progressOff.
                    val account =
                        this.getResult(ApiException::class.java)
                    setGoogleAuth(account)
                } catch (e: com.google.android.gms.common.api.ApiException) {
                    progressOff()
                    showToast("구글 로그인에 실패하였습니다.")
                    Timber.e(e)
                }
            }

    }

}
