/*
 * Shows a dialog built from the dialog_endcheck layout in a transparent window with no title, and
 * closes it when the tv_check text is tapped.
 */
package com.velrorix.denti_online.ui.nested

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.velrorix.denti_online.R

class EndCheckDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_endcheck, container, false)

        // Clearing the window background leaves only the inflated layout visible. When dialog is
        // null, the safe calls skip both window changes.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        view.findViewById<AppCompatTextView>(R.id.tv_check).setOnClickListener {
            dismiss()
        }

        return view
    }
}
