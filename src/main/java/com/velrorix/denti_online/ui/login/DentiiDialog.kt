/*
 * Shows a dialog with a fixed image and two text buttons: one just closes it, and the other sets
 * the guide flag to false on the activity-scoped LoginViewModel before closing. Callers build it
 * through newInstance so the arguments bundle holds "area", which onCreateView reads with
 * requireArguments. The back key also closes the dialog.
 */
package com.velrorix.denti_online.ui.login

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.velrorix.denti_online.R
import com.velrorix.presentation.repos.viewmodel.LoginViewModel
import com.velrorix.presentation.repos.viewmodel.MainViewModel

class DentiiDialog : DialogFragment() {
    companion object {
        /**
         * Puts the area under the key "area". onCreateView calls requireArguments, which throws if
         * the fragment was created without this bundle.
         */
        fun newInstance(area: String) : DentiiDialog {
            val args = Bundle()
            val fragment = DentiiDialog()
            args.putString("area", area)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Scoped to the host activity, so setGuideEx acts on the activity's LoginViewModel rather than
     * on a dialog-only copy.
     */
    val viewModel by activityViewModels<LoginViewModel>()
    val mainViewModel by activityViewModels<MainViewModel>()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.dialog_dentii, container, false)
        dialog?.apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Drops the title bar so only the inflated layout shows on the transparent window.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            setOnKeyListener { dialog, keyCode, event ->
                var handled = false
                // Only the back key is consumed. Other keys return false, so default dialog
                // handling still applies.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    this@DentiiDialog.dismiss()
                    handled = true
                }
                return@setOnKeyListener handled // 백버튼을 누르면 다이얼로그를 닫는다
            }
        }
        // activity로부터 데이터 수신
        val area = requireArguments().getString("area")
        view.findViewById<AppCompatImageView>(R.id.iv_dialog_img).apply {
            setImageDrawable(this@DentiiDialog.resources.getDrawable(R.drawable.img_denti, null))
        }
        // This button leaves the view model untouched.
        view.findViewById<AppCompatTextView>(R.id.tv_dialog_image_check).apply {
            setOnClickListener {
                dismiss()
            }
        }
        view.findViewById<AppCompatTextView>(R.id.tv_dialog_image_not_check).apply {
            setOnClickListener {
                // Turns the guide flag off before dismissing.
                viewModel.setGuideEx(false)
                dismiss()
            }
        }
        return view
    }
}
