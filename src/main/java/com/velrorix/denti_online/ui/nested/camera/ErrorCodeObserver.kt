/*
 * Handles the upload result code from CameraViewModel for CameraResultFragment: it always closes
 * the waiting dialog, then opens the report screen for "200" and a non-cancelable system error
 * dialog for any other code.
 */
package com.velrorix.denti_online.ui.nested.camera

import androidx.lifecycle.Observer
import com.velrorix.denti_online.ui.nested.DialogImage
import com.velrorix.denti_online.ui.seoul.PlagueErrorDialog

internal class ErrorCodeObserver(private val fragment: CameraResultFragment) :
    Observer<String?> {

    override fun onChanged(errorCode: String?) {
        fragment.plagueDialog.dismiss()

        // Compared as a string, so null and every other value, including other 2xx codes, take the
        // error branch.
        if (errorCode == "200") {
            // Falls back to 0 when the view model holds no id.
            val toothColoringId = fragment.viewModel.toothColoringId.value ?: 0

            fragment.onMoveReportView(toothColoringId)
        } else {
            val plagueErrorDialog = PlagueErrorDialog(
                PlagueErrorDialog.PlagueErrorType.SYSTEM_ERROR,
                object : DialogImage {
                    // Clicking retries the capture, while dismissing goes to the home tab.
                    override fun onClick() {
                        fragment.reCapture()
                    }

                    override fun onDismiss() {
                        fragment.onMoveHome()
                    }
                }).apply { isCancelable = false }

            plagueErrorDialog.show(fragment.childFragmentManager, "system error")
        }
    }
}
