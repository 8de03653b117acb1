/*
 * Shows a confirm dialog whose look is set by four enums given at construction: the cancel button
 * shown or hidden, the body shown or hidden, a blue or red ok background, and one of four ok
 * labels. onCreateView only inflates the layout, and onViewCreated applies each choice, fills in
 * the title and body, and wires both buttons. Ok runs DialogSelect.onOkClick and then closes the
 * dialog, while cancel only closes it. The values live in constructor fields, not in an arguments
 * bundle, so they are lost when the fragment is recreated.
 */
package com.velrorix.denti_online.ui.nested

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.velrorix.denti_online.R
import com.velrorix.denti_online.viewSetBackground
import com.velrorix.denti_online.viewSetText

class PopUpDialog
(
    val buttonType: ButtonType,
    val bodyCheck: BodyCheck,
    val buttonColor: ButtonColor,
    val function: Function,
    val title: String?,
    val body: String?,
    val select: DialogSelect
) : DialogFragment() {

    // SINGLE hides the cancel button so only ok is left, and NORMAL shows both.
    enum class ButtonType {
        SINGLE, NORMAL
    }

    // BODY_OFF hides the body view even when a body string is passed.
    enum class BodyCheck {
        BODY_OFF, BODY_ON
    }

    enum class ButtonColor {
        BLUE, RED
    }

    // Picks the ok button's label string and nothing else, since the click always runs the same
    // callback.
    enum class Function {
        DELETE, ALL_READ, QUIZ_TEST, CHECK
    }

    // The fragment manager rebuilds a shown dialog through this after a recreation, without the
    // caller's values and callback, so onCreate closes it and the user asks again.
    constructor() : this(ButtonType.SINGLE, BodyCheck.BODY_OFF, ButtonColor.BLUE, Function.CHECK, null, null, object : DialogSelect { override fun onOkClick() {} })

    // A non-null state means the fragment was rebuilt through the empty constructor, so the dialog
    // is closed before it can show default text or run the empty callback.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_popup, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //배경 설정(모서리 둥근 효과)
        dialog?.run {
            // Each when below sets both branches explicitly, so the result never depends on the
            // layout's default visibility.
            window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

        when(buttonType) {
            ButtonType.SINGLE -> {
                view.findViewById<AppCompatTextView>(R.id.tv_dialog_cancel).visibility = View.GONE
            }
            ButtonType.NORMAL -> {
                view.findViewById<AppCompatTextView>(R.id.tv_dialog_cancel).visibility = View.VISIBLE
            }
        }

        when(bodyCheck) {
            BodyCheck.BODY_ON -> {
                view.findViewById<AppCompatTextView>(R.id.tv_dialog_body).visibility = View.VISIBLE
            }
            BodyCheck.BODY_OFF -> {
                view.findViewById<AppCompatTextView>(R.id.tv_dialog_body).visibility = View.GONE
            }
        }

        when(buttonColor) {
            ButtonColor.BLUE -> {
                // Only the ok button's background changes; its label is set in the next when.
                requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_ok)
                    .viewSetBackground(R.drawable.circle_blue_background_radius24)
            }
            ButtonColor.RED -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_ok)
                    .viewSetBackground(R.drawable.circle_red_background_radius24)
            }
        }

        when (function) {
            Function.DELETE -> requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_ok).viewSetText(R.string.delete)
            Function.ALL_READ -> requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_ok).viewSetText(R.string.notification_all_read)
            Function.QUIZ_TEST -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_ok).viewSetText(R.string.dialog_quiz_test)
            }
            Function.CHECK -> requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_ok).viewSetText(R.string.check)
        }
        // A null title or body leaves that text view empty, because TextView treats null text as
        // empty.
        requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_body).text = body
        requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_title).text = title

        // 이벤트 콜백
        requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_ok).setOnClickListener {
            select.onOkClick()
            this.dismiss()
        }
        // Cancel never calls the callback; this listener is set even when SINGLE hides the button.
        requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_cancel).setOnClickListener {
            this.dismiss()
        }
    }
}
