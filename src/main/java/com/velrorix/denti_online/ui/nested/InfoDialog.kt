/*
 * Shows an info dialog with three actions: dialing a phone number, closing, or closing after
 * setting the info-dialog flag on the activity-scoped MainViewModel to false. The call button
 * first checks the runtime permission. If the permission is already held, it dials at once.
 * Otherwise it requests the permission, and onRequestPermissionsResult dials only once the request
 * is granted.
 */
package com.velrorix.denti_online.ui.nested

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.PERMISSION_REQUEST
import com.velrorix.denti_online.R
import com.velrorix.denti_online.checkCallPermission
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.presentation.repos.viewmodel.MainViewModel

class InfoDialog : DialogFragment() {
    /**
     * This instance is scoped to the host activity, so the flag set here is seen by other
     * fragments of that activity that use MainViewModel the same way.
     */
    val viewModel : MainViewModel by activityViewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_info, container, false)

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        view.findViewById<AppCompatTextView>(R.id.tv_info_dialog_call).setOnClickListener {
            // Without the call permission the user is asked first, and onRequestPermissionsResult
            // handles the reply with PERMISSION_REQUEST.
            if (!LoginActivity.hasCallPermission(requireContext())) {
                requestPermissions(checkCallPermission, PERMISSION_REQUEST)
            } else {
                csCall()
            }
        }

        view.findViewById<AppCompatTextView>(R.id.tv_info_dialog_check).setOnClickListener {
            dismiss()
        }

        // Unlike the plain close button, this one records false via setInfoDialogCheck before
        // dismissing.
        view.findViewById<AppCompatTextView>(R.id.tv_info_dialog_not_check).setOnClickListener {
            viewModel.setInfoDialogCheck(false)
            dismiss()
        }

        return view
    }

    /**
     * Only PERMISSION_REQUEST is handled. An empty grantResults, as after a cancelled prompt, counts
     * as denied and shows the toast.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if(requestCode == PERMISSION_REQUEST) {
            if(grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                csCall()
            } else {
                showToast("해당 기능을 사용하시려면 권한을 수락해주세요.")
            }
        }

    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still places the call.
     */
    fun csCall() {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:0000-0000")))
    }

    companion object {
        /**
         * Attaches an empty arguments Bundle; the dialog reads no arguments itself.
         */
        fun newInstance() = InfoDialog().apply {
            arguments = Bundle()
        }
    }
}
