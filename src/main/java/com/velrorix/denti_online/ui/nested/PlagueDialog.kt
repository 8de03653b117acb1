/*
 * Blocking progress dialog: onCreateView turns off cancelling, clears the window background and
 * title, then inflates dialog_plague; dismiss is guarded for instances that were never attached.
 */
package com.velrorix.denti_online.ui.nested

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.velrorix.denti_online.R

/**
 * Non-cancelable "analysing" dialog shown while the tooth photo is uploaded.
 */
class PlagueDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Neither a back press nor an outside tap closes it.
        isCancelable = false
        dialog?.apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Must run before the returned view becomes the window's content.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return inflater.inflate(R.layout.dialog_plague, container, false)
    }

    // Callers dismiss on every result; a dialog that was never shown has nothing to dismiss.
    override fun dismiss() {
        // fragmentManager is null when the dialog is not attached, and in that case super.dismiss
        // would throw IllegalStateException.
        if (fragmentManager != null) super.dismiss()
    }

    companion object {
        fun newInstance(): PlagueDialog = PlagueDialog()
    }
}
