/*
 * Login screen that inflates activity_login and binds LoginViewModel to the layout variable userVM
 * through BaseActivity. Its companion has static helpers that check whether runtime permissions
 * are already granted. onCreate only hides the action bar after the base setup.
 */
package com.velrorix.denti_online.ui.login

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.velrorix.base.BaseActivity
import com.velrorix.base.ext.createViewModel
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.checkPermissionList
import com.velrorix.denti_online.databinding.ActivityLoginBinding
import com.velrorix.presentation.repos.viewmodel.LoginViewModel

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {
    companion object {
        /**
         * True only if every entry in checkPermissionList is granted. An empty list also gives
         * true, because all is true on an empty collection.
         */
        fun hasPermissions(context: Context): Boolean =
            checkPermissionList.all {
                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            }
        fun hasCallPermission(context: Context): Boolean =
            ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED
        fun hasCameraPermission(context: Context): Boolean =
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }
    override val layoutResource: Int = R.layout.activity_login
    override val bindingVariable: Int = BR.userVM
    /**
     * Lazy, so the view model is built through factory on first access, not when the activity is
     * constructed.
     */
    override val viewModel: LoginViewModel by lazy {
        createViewModel(factory, LoginViewModel::class.java)
    }
    var APP_UPDATE = 1001
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the base class has already done its setup before the
        // action bar is hidden.
        supportActionBar?.hide()
    }
}
