/*
 * Runs a back-camera preview with still capture and passes the saved photo to the result screen
 * through navigation. The camera provider arrives asynchronously, so imageCapture stays null and
 * presses are dropped until its listener runs. takePicture saves into app-private storage and
 * navigates with the file's Uri string, while capturing keeps presses from overlapping. The guide
 * is a ViewPager2 laid over the preview and removed on its last page.
 */
package com.velrorix.denti_online.ui.nested.camera

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.velrorix.base.BaseFragment
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.common.DataBoundViewHolder
import com.velrorix.denti_online.databinding.FragmentCameraBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.seoul.KEY_EVENT_ACTION
import com.velrorix.presentation.repos.viewmodel.CameraViewModel
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/**
 * 치아 촬영 프래그먼트: CameraX preview; a tap on the preview or volume-down takes the photo, which goes
 * to CameraResultFragment as a file Uri. check = true (a new check) shows the gargle guide first
 * while the "camera" preference is on.
 */
class CameraFragment : BaseFragment<FragmentCameraBinding, CameraViewModel>() {
    /**
     * Runs the provider listener and the capture callback; bindToLifecycle and navigation expect
     * it to be the main thread.
     */
    @Inject lateinit var appExecutors: AppExecutors

    override val layoutResource: Int = R.layout.fragment_camera

    override val viewModel: CameraViewModel by lazy { createViewModel(factory, CameraViewModel::class.java) }

    override val bindingVariable: Int = BR.vm

    /**
     * navArgs reads check lazily and throws IllegalStateException if the fragment has no arguments
     * bundle.
     */
    private val args: CameraFragmentArgs by navArgs()

    /**
     * Null until startCamera's listener runs; an earlier press returns early and is lost.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Cleared only by onError or the next onViewCreated, so after a successful save further
     * presses do nothing during navigation.
     */
    private var capturing = false

    // SeoulMainActivity forwards volume-down as this local broadcast: the shutter.
    private val keyEventReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Any broadcast matching KEY_EVENT_ACTION takes a photo; extras are not read.
            takePicture()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(requireActivity(), StatusColor.BLACK)

        // The fragment outlives its view on the back stack, so returning from CameraResultFragment
        // recreates the view with capturing still true from the last shot; without this reset the
        // shutter would stay dead.
        capturing = false
        startCamera()
        viewDataBinding.pvView.setOnBlockClick { takePicture() }
        // Unregistered in onDestroyView, so volume-down only takes a photo while this view exists.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(keyEventReceiver, IntentFilter(KEY_EVENT_ACTION))

        // Opening with check false, or after the last guide page has set cameraEx false, goes
        // straight to the camera.
        if (args.check && viewModel.cameraEx) showGuide()
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(keyEventReceiver)
        super.onDestroyView()
    }

    // Back camera: preview into pvView plus still capture, bound to the view's lifecycle.
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(viewDataBinding.pvView.surfaceProvider)
            // Maximum quality trades shutter latency for image quality, widening the window that
            // capturing must cover.
            val capture = ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
                .build()
            imageCapture = capture
            // The provider is process-wide, so use cases left bound by an earlier view are cleared
            // first.
            cameraProvider.unbindAll()
            // Bound to viewLifecycleOwner, so the camera closes with the view even while the
            // fragment waits on the back stack.
            cameraProvider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture)
        }, appExecutors.mainThread())
    }

    private fun takePicture() {
        val capture = imageCapture ?: return
        if (capturing) return
        capturing = true
        // Fixed name in filesDir: each capture overwrites the last camera.jpg.
        val file = File(requireContext().filesDir, "camera.jpg")
        capture.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(),
            appExecutors.mainThread(),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    findNavController().navigate(
                        CameraFragmentDirections.actionCameraFragmentToCameraResultFragment(Uri.fromFile(file).toString())
                    )
                }

                override fun onError(exception: ImageCaptureException) {
                    Timber.e(exception)
                    // Only a failure clears the flag, so the user can retake the photo.
                    capturing = false
                    showToast("사진을 찍는 중에 문제가 발생하였습니다. 다시 찍어주세요")
                }
            })
    }

    /**
     * Guide pages over the preview; a tap goes to the next page, the last one closes the guide for good.
     */
    private fun showGuide() {
        val pager = ViewPager2(requireContext()).apply { setBackgroundColor(Color.WHITE) }
        pager.adapter = GuideAdapter(guideList()) {
            // Example: with seven items, taps on pages 0 to 5 advance; a tap on page 6 (itemCount
            // - 1) removes the pager and sets cameraEx false, so later opens skip the guide.
            if (pager.currentItem < pager.adapter!!.itemCount - 1) {
                pager.currentItem = pager.currentItem + 1
            } else {
                viewDataBinding.loCameraBackground.removeView(pager)
                viewModel.cameraEx = false
            }
        }
        viewDataBinding.loCameraBackground.addView(
            pager, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    // Gargle steps (item_gagle_guide_image), then the shots to avoid (item_camera_step images).
    private fun guideList(): List<Any> = listOf(
        PresentGagleGuidModel(GagleGuidType.ONLY_TEXT, 0, "컬러가글 사용 방법",
            "컬러가글 10ml를 입에 머금고 30초 동안 골고루 가글한 뒤 뱉어 주세요.", false, null),
        PresentGagleGuidModel(GagleGuidType.ONLY_TEXT, 0, "주의해 주세요",
            "가글액은 마시지 말고, 보호자와 함께 사용해 주세요.", true, null),
        PresentGagleGuidModel(GagleGuidType.IMAGE, R.drawable.ic_camera_ex_o_, "치아 사진 찍기",
            "윗니와 아랫니를 살짝 벌리고 정면에서 찍어 주세요.", false, "올바른 예시"),
        PresentGagleGuidModel(GagleGuidType.ONLY_TEXT, 0, "이렇게 찍지 마세요",
            "입술이 치아를 가리거나, 윗니와 아랫니가 맞물리거나, 정면이 아닌 사진은 분석할 수 없어요.", true, null),
        R.drawable.ic_camera_ex_x_1,
        R.drawable.ic_camera_ex_x_2,
        R.drawable.ic_camera_ex_x_3
    )

    /**
     * An Int item is a drawable id shown with item_camera_step, and anything else uses
     * item_gagle_guide_image; the layout id is the view type and is inflated directly.
     */
    private class GuideAdapter(private val items: List<Any>, private val onNext: () -> Unit) :
        RecyclerView.Adapter<DataBoundViewHolder<ViewDataBinding>>() {

        override fun getItemViewType(position: Int): Int =
            if (items[position] is Int) R.layout.item_camera_step else R.layout.item_gagle_guide_image

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<ViewDataBinding> {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), viewType, parent, false
            )
            // ViewPager2 pages must fill the pager.
            binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return DataBoundViewHolder(binding)
        }

        override fun onBindViewHolder(holder: DataBoundViewHolder<ViewDataBinding>, position: Int) {
            // Both layouts need a variable named item; otherwise setVariable returns false and
            // binds nothing.
            holder.binding.setVariable(BR.item, items[position])
            holder.binding.executePendingBindings()
            // Every page advances through the same onNext callback.
            holder.binding.root.setOnClickListener { onNext() }
        }

        override fun getItemCount(): Int = items.size
    }
}
