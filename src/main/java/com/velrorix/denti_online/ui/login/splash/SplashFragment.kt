/*
 * Shows the splash screen and then decides where the user goes. Once permissions are settled, it
 * starts an auto login when the stored access token is non-empty, and otherwise asks the view
 * model to move to the login screen. The view model answers through three one-shot events observed
 * here, which lead to the area screen, the main activity, or the login fragment. A Firebase
 * instance token is also fetched at start and saved through the same view model.
 */
package com.velrorix.denti_online.ui.login.splash

import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.iid.FirebaseInstanceId
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.PERMISSION_REQUEST
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.checkPermissionList
import com.velrorix.denti_online.databinding.FragmentSplashBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.presentation.repos.viewmodel.LoginViewModel

class SplashFragment : BaseFragment<FragmentSplashBinding, LoginViewModel>() {
    override val layoutResource: Int = R.layout.fragment_splash
    override val bindingVariable: Int = BR.vm
    // The activity's view model: a token refresh started here must outlive the splash it leaves.
    override val viewModel: LoginViewModel by lazy { (requireActivity() as LoginActivity).viewModel }
    /**
     * Holds the optional childrenId and codeVal navigation arguments, both defaulting to empty
     * strings.
     */
    private val args:SplashFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        inflater.cloneInContext(
            ContextThemeWrapper(requireActivity(), R.style.SplashTheme)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(requireActivity(), StatusColor.SKY)
        // Turns on crash report collection at runtime each time the splash view is created.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        init()
        /***
         * 권한 설정
         */
        if(!LoginActivity.hasPermissions(requireContext())) {
            requestPermissions(checkPermissionList, PERMISSION_REQUEST)
        }else{
            // An empty stored token skips auto login and routes to the login fragment.
            if(viewModel.getAccessToken() != "") {
                viewModel.startAutoLogin()
            } else {
                viewModel.onMoveLoginFragment()
            }

        }
        // Each observer checks activity and isAdded, so an event delivered after the fragment
        // detaches does not reach navigation or requireActivity, which throw on a detached
        // fragment.
        viewModel.moveZeroChildren.observe(viewLifecycleOwner, EventObserver {
            if (it && activity != null && isAdded) {
                val action = SplashFragmentDirections.actionSplashFragmentToAreaFragment(false)
                findNavController().navigate(action)
            }
        })
        viewModel.moveMainActivity.observe(viewLifecycleOwner, EventObserver {
            if (it && activity != null && isAdded) {
                // Both arguments must be non-empty before childrenId is forwarded as an extra, and
                // codeVal is only checked, never passed on. For example, childrenId "7" with an
                // empty codeVal opens the main activity without the extra.
                if (args.childrenId != "" && args.codeVal != "") {
                    val childrenCode = args.childrenId
                    val i = Intent(activity, SeoulMainActivity::class.java).apply {
                        putExtra("childrenId", childrenCode)
                    }
                    startActivity(i)
                } else {
                    startActivity(Intent(activity, SeoulMainActivity::class.java))
                }
                // Finishing the login activity removes it from the back stack, so pressing back in
                // the main activity does not return to the splash.
                requireActivity().finish()
            }

        })

        viewModel.moveLoginFragment.observe(viewLifecycleOwner, EventObserver {
            if (it && activity != null && isAdded) {
                // Navigation goes through the activity's nav host, found by container id, rather
                // than through this fragment's own controller.
                requireActivity().findNavController(R.id.login_nav_host_fragment_container_view)
                    .navigate(R.id.action_splashFragment_to_loginFragment)
            }
        })
    }
    private fun init() {
        // The token arrives asynchronously, and a failed task saves nothing.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener {
            if (!it.isSuccessful) return@addOnCompleteListener
            val token = it.result?.token
            viewModel.saveFcmToken(token.toString())
        }

    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        // Only PERMISSION_REQUEST is handled, and grantResults are never read, so the same token
        // check routes the user whether permissions were granted or denied.
        when (requestCode) {
            PERMISSION_REQUEST -> {
                if(viewModel.getAccessToken() != "") {
                    viewModel.startAutoLogin()
                } else {
                    viewModel.onMoveLoginFragment()
                }
            }
        }
    }
}
