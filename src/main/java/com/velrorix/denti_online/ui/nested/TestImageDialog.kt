/*
 * Shows a quiz result dialog whose title, image, margins and size depend on the type string, and
 * reports back through the DialogImage callback. The confirm text forwards clicks to
 * select.onClick. The back key and the restore check in onCreate both call the overridden dismiss,
 * so select.onDismiss runs before the fragment closes.
 */
package com.velrorix.denti_online.ui.nested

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
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.denti_online.R
import com.velrorix.denti_online.getDimens

class TestImageDialog(val type: String?, val select: DialogImage) : DialogFragment() {

    // The fragment manager rebuilds a shown dialog through this after a recreation, without the
    // caller's type and callback, so onCreate closes it; the quiz screen shows a new one.
    constructor() : this(null, object : DialogImage { override fun onClick() {} override fun onDismiss() {} })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null state means the system rebuilt the dialog through the no-argument
        // constructor, so type is null and the callback does nothing.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_image, container, false)

        dialog?.apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            // Back goes to the fragment's dismiss rather than the dialog's default handling, so
            // select.onDismiss is told; true consumes the key, and false leaves other keys to the
            // dialog.
            setOnKeyListener { _, keyCode, event ->
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        this@TestImageDialog.dismiss()
                        true
                    }
                    else -> false
                }
            }
        }

        view.findViewById<AppCompatTextView>(R.id.tv_dialog_image_check).setOnBlockClick {
            select.onClick()
        }

        // A null type, or any string other than the two matched below, keeps the title, image and
        // sizes from the dialog_image layout.
        type?.run {
            when (this) {
                "완벽해요" -> {
                    view.findViewById<AppCompatTextView>(R.id.tv_dialog_image_title).text = this
                    view.findViewById<AppCompatImageView>(R.id.iv_dialog_img).run {

                        // The cast assumes the image's parent supplies MarginLayoutParams and
                        // throws ClassCastException otherwise; assigning the params back lays the
                        // view out again with the new margins and size.
                        this.layoutParams =
                            (this.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                setMargins(
                                    getDimens(R.dimen.margin_half_32),
                                    getDimens(R.dimen.margin_half_24),
                                    getDimens(R.dimen.margin_half_32),
                                    getDimens(R.dimen.margin_half_24)
                                )
                                width = getDimens(R.dimen.quiz_test_perfect_width)
                                height = getDimens(R.dimen.quiz_test_perfect_height)
                            }
                        setImageResource(R.drawable.ic_popup_perpect)
                    }
                }
                "아쉬워요" -> {
                    // Unlike the branch above, this branch shows a fixed title instead of the type
                    // string.
                    view.findViewById<AppCompatTextView>(R.id.tv_dialog_image_title).text = "조금만 더 힘내요!"
                    view.findViewById<AppCompatImageView>(R.id.iv_dialog_img).run {

                        this.layoutParams =
                            (this.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                setMargins(
                                    getDimens(R.dimen.margin_half_30),
                                    getDimens(R.dimen.margin_half_18),
                                    getDimens(R.dimen.margin_half_30),
                                    getDimens(R.dimen.margin_half_16)
                                )
                                width = getDimens(R.dimen.quiz_test_not_good_width)
                                height = getDimens(R.dimen.quiz_test_not_good_height)
                            }
                        setImageResource(R.drawable.ic_popup_hurry_up)
                    }
                }
            }
        }

        return view
    }

    override fun dismiss() {
        // The callback fires first, while the fragment is still added, and then the fragment is
        // removed.
        select.onDismiss()
        super.dismiss()
    }
}
