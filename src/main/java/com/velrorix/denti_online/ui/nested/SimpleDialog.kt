/*
 * Shows a fixed info dialog with a caller-given title, a contact row that opens the phone dialer,
 * and a confirm button that closes the dialog. All the setup happens in onCreateView on the
 * freshly inflated view.
 */
package com.velrorix.denti_online.ui.nested

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.velrorix.denti_online.R

/**
 * The title defaults to an empty string, which is also what a no-argument recreation shows.
 */
class SimpleDialog(val title: String = "") : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_simple, container, false)
        //배경 설정(모서리 둥근 효과)
        dialog?.run {
            window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

        view.findViewById<ConstraintLayout>(R.id.lo_dialog_cs).setOnClickListener {
            // ACTION_DIAL opens the dialer with the number already filled in but does not place
            // the call, so no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:0000-0000")
            }
            startActivity(intent)
        }

        view.findViewById<AppCompatTextView>(R.id.tv_check).setOnClickListener {
            dismiss()
        }
        // The title is set from the constructor field on every view creation.
        view.findViewById<AppCompatTextView>(R.id.tv_dialog_title).text = title
        return view
    }
}
