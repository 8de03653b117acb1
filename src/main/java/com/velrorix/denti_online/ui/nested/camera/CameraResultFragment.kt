/*
 * Shows a captured photo after rotating and cropping it, saves the crop as a JPEG, and uploads
 * that file when the user submits. onViewCreated runs the whole flow: it reads the image URI from
 * the navigation arguments, turns the photo upright through getOrientationOfImage, crops it, shows
 * the crop with Glide and writes it to tooth.jpg in app storage. On submit, the same file goes to
 * CameraViewModel while PlagueDialog stays open. The view model's LiveData then sends the user
 * back to the camera, shows a toast, or passes the result code to ErrorCodeObserver, which closes
 * the dialog and navigates.
 */
package com.velrorix.denti_online.ui.nested.camera

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.FragmentCameraResultBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.nested.PlagueDialog
import com.velrorix.presentation.repos.viewmodel.CameraViewModel
import timber.log.Timber
import okhttp3.MediaType
import okhttp3.MultipartBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class CameraResultFragment : BaseFragment<FragmentCameraResultBinding, CameraViewModel>() {

    override val layoutResource: Int
        get() = R.layout.fragment_camera_result

    override val bindingVariable: Int = BR.vm

    override val viewModel: CameraViewModel by lazy {
        createViewModel(factory, CameraViewModel::class.java)
    }

    /**
     * Assigned in onViewCreated before any observer that dismisses it is registered;
     * ErrorCodeObserver also reaches it through the fragment, so it must not be read before the
     * view exists.
     */
    lateinit var plagueDialog: PlagueDialog
    /**
     * Enabled from the start, so a system back press returns to the camera screen instead of
     * popping this destination.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            reCapture()
        }
    }

    var args: NavArgsLazy<CameraResultFragmentArgs> = navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(requireActivity(), StatusColor.BLUE)
        // Registered against the view lifecycle, so the callback stops intercepting back presses
        // once the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        // Not cancelable, so back presses and outside touches cannot close it; in this code it is
        // dismissed only by the network-error observer and by ErrorCodeObserver.
        plagueDialog =
            PlagueDialog.newInstance().apply {
                isCancelable = false
            }
        // Scales the crop to fit the view, then rounds its corners by the radius13 dimension,
        // truncated to whole pixels.
        val transformation = MultiTransformation(
            FitCenter(),
            RoundedCorners((resources.getDimension(R.dimen.radius13)).toInt())
        )

        val uri = Uri.parse(args.value.imageUri)
        // Upright copy of the full photo; this throws if the URI has no path or if its EXIF data
        // cannot be read.
        val bitmap = getOrientationOfImage(uri)

        // Crop a fixed region of the upper-middle part of the image
        val width =  bitmap.getScaledWidth(requireActivity().resources.displayMetrics)
        val height = (bitmap.getScaledHeight(requireActivity().resources.displayMetrics) / 2)
        // Here height is half the scaled height, so the crop starts 12% in from the left and 35%
        // down, and spans 70% of the width and 25% of the full height. With a scaled size of
        // 1000×2000, height is 1000 and the region is x=120, y=700, 700 wide and 500 high.
        // createBitmap throws if the region extends past the bitmap.
        val croppedBitmap = Bitmap.createBitmap(
            bitmap,
            (width * 0.12).toInt(),
            (height * 0.70).toInt(),
            (width * 0.70).toInt(),
            (height / 2).toInt()
        )
        // Memory and disk caching are both off for this request, so each capture is decoded from
        // the new bitmap and never served from a cached result.
        Glide.with(requireView().findViewById<AppCompatImageView>(R.id.iv_camera_result_user_image))
            .load(croppedBitmap)
            .listener(object : RequestListener<Drawable> {
                // Returning false lets Glide still run its default failure handling on the target
                // after the error is logged and the retake toast is shown.
                override fun onLoadFailed(

                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    Timber.e(e)
                    showToast(
                        "이미지를 가져오는 중에 문제가 발생하였습니다. 다시 사진을 찍어주세요"
                    )
                    return false
                }

                // Returning false leaves Glide to set the drawable on the image view itself.
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

            })
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .apply(RequestOptions.bitmapTransform(transformation))
            .into(requireView().findViewById<AppCompatImageView>(R.id.iv_camera_result_user_image))


        // Written synchronously and overwritten on each visit, so the submit handler uploads the
        // crop this view shows. Quality 100 applies the least JPEG compression.
        val file = File("${requireContext().filesDir.path}/tooth.jpg")
        val fileOutputStream = FileOutputStream(file)
        croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
        fileOutputStream.flush()
        fileOutputStream.close()

        requireView().findViewById<AppCompatTextView>(R.id.tv_camera_result_re_capture).setOnBlockClick {
            reCapture()
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_camera_result_submission).setOnBlockClick {
            // The dialog opens before the upload starts and stays up until a network-error event
            // or an error code arrives.
            plagueDialog.show(childFragmentManager, "tag")
            // The saved file becomes the request body and is sent under the form field "file",
            // named tooth.jpg.
            val body =
                MultipartBody.create(MediaType.parse("multipart/form-data"), file)
            viewModel.onCameraRegist(
                MultipartBody.Part.createFormData(
                    "file", file.name, body
                )
            )
        }

        // A true event sends the user back to the camera; false is ignored.
        viewModel.fragmentBack.observe(viewLifecycleOwner, EventObserver {
            if (it) reCapture()
        })
        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                showToast(this.getString(R.string.error_message_network))
            }
            // Dismissed for every value of the event, whether or not the toast was shown.
            plagueDialog.dismiss()
        })
        viewModel.errorMsg.observe(
            viewLifecycleOwner, Observer {
                showToast(it)
            })
        // The result code chooses between the report screen and the error dialog.
        viewModel.errorCode.observe(viewLifecycleOwner, ErrorCodeObserver(this))
    }

    /**
     * Called by ErrorCodeObserver on a "200" code, passing the id on to the dental result screen.
     */
    fun onMoveReportView(toothColoringId: Int) {
        val directions = CameraResultFragmentDirections.actionCameraResultFragmentToDentalResultFragment(toothColoringId)
        findNavController().navigate(directions)
    }

    /**
     * Called when the system error dialog is dismissed.
     */
    fun onMoveHome() {
        val directions = CameraResultFragmentDirections.actionCameraResultFragmentToHomeTabFragment()

        findNavController().navigate(directions)
    }

    /**
     * Shared by the back callback, the re-capture button, the fragmentBack event and the error
     * dialog's click; it passes false as the camera destination's argument.
     */
    fun reCapture() {
        val directions = CameraResultFragmentDirections.actionCameraResultFragmentToCameraFragment(false)
        findNavController().navigate(directions)
    }

    /**
     * Removes the back callback here as well as through the view lifecycle, so it stops
     * intercepting back presses once the fragment is detached.
     */
    override fun onDetach() {
        super.onDetach()
        backCallback.remove()
    }

    /**
     * Reads the EXIF orientation from the file path behind the URI and returns a copy of the
     * MediaStore bitmap turned by the matching matrix. The URI must carry a path, or path!!
     * throws; ExifInterface throws IOException when the file cannot be read.
     */
    @Throws(IOException::class)
    fun getOrientationOfImage(image: Uri): Bitmap {
        val path = image.path!!
        val exif = ExifInterface(path)
        // -1 comes back when the tag is absent; it matches no branch, so the matrix stays identity
        // and the image is copied unrotated, as it is for NORMAL and both FLIP values.
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1)
        val rotationMatrix = Matrix()

        when (orientation) {
            ExifInterface.ORIENTATION_UNDEFINED -> rotationMatrix.setRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_90 -> rotationMatrix.setRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotationMatrix.setRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> rotationMatrix.setRotate(-90f)
            // Transverse and transpose rotate first and then mirror horizontally, because
            // postScale applies after the rotation.
            ExifInterface.ORIENTATION_TRANSVERSE -> {
                rotationMatrix.setRotate(-90f)
                rotationMatrix.postScale(-1f, 1f)
            }

            ExifInterface.ORIENTATION_TRANSPOSE -> {
                rotationMatrix.setRotate(90f)
                rotationMatrix.postScale(-1f, 1f)
            }
        }

        val bitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, image)
        // The matrix is applied during the copy with filtering on; a 90-degree turn swaps the
        // sides, so a 4000×3000 source becomes 3000×4000.
        return Bitmap.createBitmap(
            bitmap,
            0,
            0,
            bitmap.width,
            bitmap.height,
            rotationMatrix,
            true
        )
    }


}
