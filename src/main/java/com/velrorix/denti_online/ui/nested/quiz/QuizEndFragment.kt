/*
 * Shows the education completion screen, bound to QuizViewModel through the vm variable, and asks
 * the view model for the education list as soon as the view exists. After that, view-model events
 * drive it: a click event saves the certificate area as a gallery image, errors and network
 * failures become toasts, and a restart event clears the task and opens sign-in. All observers use
 * viewLifecycleOwner, so they detach when the view is destroyed and are added afresh when it is
 * recreated.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.getNowTime
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.FragmentQuizEndBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.presentation.repos.viewmodel.QuizViewModel

/**
 * 교육 완료 (수료증) 프래그먼트: child name and finish date from the education list; "image save" stores the certificate.
 */
class QuizEndFragment : BaseFragment<FragmentQuizEndBinding, QuizViewModel>() {

    override val layoutResource: Int = R.layout.fragment_quiz_end

    override val viewModel: QuizViewModel by lazy { createViewModel(factory, QuizViewModel::class.java) }

    override val bindingVariable: Int = BR.vm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(requireActivity(), StatusColor.SKY)
        // Fills quizEndTime and quizAreaCode, which the layout shows.
        viewModel.getEducationList()

        viewModel.viewClick.observe(viewLifecycleOwner, EventObserver {
            if (it) saveImage()
        })
        viewModel.errorMsg.observe(viewLifecycleOwner, Observer {
            showToast(it)
        })
        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner, EventObserver {
            if (it) showToast(getString(R.string.error_message_network))
        })
        viewModel.reAppStart.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                // finishAffinity finishes every activity in this task before sign-in starts, so
                // Back from the login screen cannot return here.
                ActivityCompat.finishAffinity(requireActivity())
                startActivity(Intent(activity, LoginActivity::class.java))
            }
        })
    }

    /**
     * Draws the certificate area into a bitmap and adds it to the gallery.
     */
    private fun saveImage() {
        val layout = viewDataBinding.loQuizEndImg
        // The bitmap takes the area's laid-out size; if the area has width or height 0,
        // createBitmap throws IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        layout.draw(Canvas(bitmap))
        val url = MediaStore.Images.Media.insertImage(
            requireContext().contentResolver, bitmap, "denti_${getNowTime()}", null
        )
        // insertImage returns null when the gallery insert fails, which selects the failure toast.
        showToast(if (url != null) "이미지가 저장되었습니다." else "이미지를 저장하지 못했습니다.")
    }
}
