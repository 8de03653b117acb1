/*
 * Shows a dialog whose title comes from a string resource and whose body is a fixed block of HTML
 * rendered into a text view, with a single confirm button that closes it. onCreateView inflates
 * the layout, removes the window frame and title, fills the two text views from getString and
 * getText, and wires the button to dismiss.
 */
package com.velrorix.denti_online.ui.nested

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.velrorix.denti_online.R

/**
 * Because type has a default, Kotlin also generates a no-argument constructor, which the fragment
 * manager uses when it rebuilds the dialog.
 */
class TermDialog(val type: String = "") : DialogFragment() {

    companion object {
        fun getInstance(type: String): TermDialog = TermDialog(type)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_term, container, false)

        // The dialog is null when the fragment is not shown as a dialog, hence the safe calls;
        // requestFeature has to run before the window gets its content, so it stays here.
        dialog.apply {
            this?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            this?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

        val title = view.findViewById<AppCompatTextView>(R.id.tv_dialog_title)
        title.text = getString(R.string.dialog_term_dal)

        // The flagless fromHtml is the only one below API 24; from 24 the compact mode separates
        // the p blocks with single line breaks.
        val termBody = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(getText(type), Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(getText(type))
        }

        val body = view.findViewById<AppCompatTextView>(R.id.tv_term_dialog_body)
        body.text = termBody

        val confirm = view.findViewById<AppCompatTextView>(R.id.tv_check)
        confirm.setOnClickListener {
            dismiss()
        }

        return view
    }

    /**
     * The layout comes from the p, br and b tags, since fromHtml treats the embedded newlines as
     * plain whitespace.
     */
    fun getText(type: String): String =
        "<p>코로나19로 의료기관 방문을 통한 구강관리가 어려운 초등학생들의 구강건강 사각지대가 발생하지 않도록온라인시스템을 활용하여구강건강교육 및 구강건강지식 확인, 사후 예방관리 서비스를 제공하며, 이를 위해대전시 유성구(보건소)는개인정보, 자가구강위생및구강건강정보등을수집\u119e이용\u119e제공하고자합니다.본 사업과 관련하여 만 14세 미만 자녀의 개인정보를 활용하고자 할 경우 『개인정보보호법』제15조 및 제22조에 따라 법정대리인의 동의를 얻어야 하므로, 아래의 개인정보 수집⋅이용⋅ 제공의 내용을 숙지하시고 동의하여 주시기 바랍니다.\n</p>" +
                "<br><b>&lt;개인정보 수집·이용·제공&gt; \n</b> " +
                "<p>" +
                "1. 수집\u30fb이용\u00b7제공 목적 : 신청에 따른 사업 대상자 확인, 자가 구강위생 및 구강건강 정보관리 및 초등학생 구강관리 사업평가 및 연구에 활용" +
                "\n</p>" +
                "<p>" +
                "2. 수집하려는 개인정보의 항목:" +
                "학교명, 성명, 성별, 생년월일, 전화번호, 자가 구강위생 및 구강 건강 정보 등" +
                "\n</p>" +
                "<p>" +
                "3. 개인정보의 보유 및 이용기간:" +
                "수집하는 개인정보 항목이 자가 구강위생 및 구강건강 정보로 『의료법』시행규칙 제15조 제1항 제5호 의거하여 5년 보존할 수 있습니다.\n</p>" +
                "<p>" +
                "4. 개인정보 수집·이용·제공 동의에 거부할 수 있으나, 이 경우에는 사전통지 없이 대전시 유성구 언택트 구강보건교육 서비스 지원이 제한됩니다.\n</p>" +
                "<p>" +
                "5. 정보주체의 권리: " +
                "개인정보 제공 후 제공된 개인정보 이용을 거부하고자 할 때에는 개인 정보보호책임자를 통해 열람, 정정 및 삭제를 요구할 수 있습니다."
}
