/*
 * Binding adapters that load drawables into ImageViews through Glide and set caption text on
 * TextViews, each run when its layout attribute is bound; they share no state.
 */
package com.velrorix.denti_online.ext

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.bold
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.velrorix.denti_online.R
import com.velrorix.denti_online.getDimens

@BindingAdapter("StepImage")
fun ImageView.setImage(value: Int) {
    Glide.with(this)
        .load(value)
        .override(500)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(this)
}

@BindingAdapter("CameraResultEx")
fun ImageView.setCameraResultEx(value: Int) {

    // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped frame.
    val mutiTransforms = MultiTransformation(
        CenterCrop(),
        RoundedCorners(this.getDimens(R.dimen.radius13))
    )
    // Codes 0 to 3 pick fixed drawables; any other code, say 7, falls back to code 1's drawable,
    // and both Glide caches are skipped.
    Glide.with(this)
        .load(
            when (value) {
                0 -> R.drawable.ic_camera_ex_o_
                1 -> R.drawable.ic_camera_ex_x_1
                2 -> R.drawable.ic_camera_ex_x_2
                3 -> R.drawable.ic_camera_ex_x_3
                else -> R.drawable.ic_camera_ex_x_1
            }
        )
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .apply(RequestOptions.bitmapTransform(mutiTransforms))
        .into(this)
}

@BindingAdapter("CameraResultTextEx")
fun TextView.setCameraResultEx(data: Int) {
    // Three bold labels, each with a plain caption after it on the same line, separated by
    // newlines.
    val text = SpannableStringBuilder()
        .bold { append("예시 1") }
        .append("  입술이 치아를 가림\n")
        .bold { append("예시 2") }
        .append("  윗니와 아랫니가 맞물림\n")
        .bold { append("예시 3") }
        .append("  정면이 아닌 다른 각도의 치아 사진")

    this.text = text
}

@BindingAdapter("CameraUserName")
fun TextView.setLastChildrenName(name: String) {
    // Names over 12 characters become their first 9 plus an ellipsis, so 13 characters show as 12;
    // exactly 12 stays whole.
    val subStr = if (name.length > 12) name.substring(0, 9) + "..." else name
    text = "${subStr}님의 치아 사진"
}

@BindingAdapter("bind:setGagleImage")
fun setGagleImage(imageView: ImageView, resourceId : Int) {

    // A zero id hides the view and starts no load.
    if(resourceId == 0) {
        imageView.visibility = View.GONE
    } else {
        Glide.with(imageView.context)
            .load(resourceId)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)

        // Needed so a view hidden by an earlier zero id shows again when a later bind supplies a
        // real id.
        imageView.visibility = View.VISIBLE
    }
}
