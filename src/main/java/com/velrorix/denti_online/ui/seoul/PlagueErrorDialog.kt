/*
 * Shows a modal error dialog with a body message and cancel and OK buttons, and reports the user's
 * choice to the DialogImage callback passed in. Both buttons notify the callback first and then
 * dismiss the dialog. The error type only selects the body text.
 */
package com.velrorix.denti_online.ui.seoul

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.denti_online.R
import com.velrorix.denti_online.ui.nested.DialogImage
import com.velrorix.denti_online.viewSetText

class PlagueErrorDialog(val type : PlagueErrorType, val dialogImage : DialogImage) :
    DialogFragment() {
    enum class PlagueErrorType {
        SYSTEM_ERROR,
        USER_ERROR
    }

    // The fragment manager rebuilds a shown dialog through this after a recreation, without the
    // caller's callback, so onCreate closes it; the photo result screen shows a new one.
    constructor() : this(PlagueErrorType.SYSTEM_ERROR, object : DialogImage { override fun onClick() {} override fun onDismiss() {} })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(R.layout.dialog_plague_error, container, false)
        dialog?.apply {
            // The transparent background removes the default dialog frame, so only the inflated
            // layout is visible.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // requestFeature must run before the window receives its content, which is why it is
            // called here rather than later.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        // Both error types set the same body string, so the type changes no visible text.
        when(type) {
            PlagueErrorType.SYSTEM_ERROR -> view.findViewById<AppCompatTextView>(R.id.tv_dialog_body).viewSetText(R.string.dialog_plague_error_body)
            PlagueErrorType.USER_ERROR -> view.findViewById<AppCompatTextView>(R.id.tv_dialog_body).viewSetText(R.string.dialog_plague_error_body)
        }
        // Cancel reports onDismiss and OK reports onClick. Each call runs before dismissal, so the
        // callback acts while the dialog is still showing.
        view.findViewById<AppCompatTextView>(R.id.tv_dialog_cancel).setOnBlockClick {
            dialogImage.onDismiss()
            dialog?.dismiss()
        }
        view.findViewById<AppCompatTextView>(R.id.tv_dialog_ok).setOnBlockClick {
            dialogImage.onClick()
            dialog?.dismiss()
        }
        return view
    }
}
