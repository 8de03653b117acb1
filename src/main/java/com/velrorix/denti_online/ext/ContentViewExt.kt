/*
 * Binding adapters that load images into ImageViews through Glide and round chosen corners. The
 * string-path adapter shows a spinner while loading and rounds all corners through a Glide
 * transform. The two ShapeableImageView adapters instead round only two corners on the view's
 * shape model and do nothing when given null.
 */
package com.velrorix.denti_online.ext

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.velrorix.denti_online.R
import com.velrorix.presentation.ContentTitleData

@BindingAdapter("ContentImageRound")
fun ImageView.setContentImageRound(path: String) {
    // The spinner must be started here, or the placeholder would stay static.
    val circularProgressDrawable = CircularProgressDrawable(context).apply {
        strokeWidth = 5f
        centerRadius = 30f
        start()
    }

    Glide.with(this)
        .load(path)
        .placeholder(circularProgressDrawable)
        .override(200, 200)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .apply(
            RequestOptions().transform(
                RoundedCorners(resources.getDimension(R.dimen.margin_10).toInt())
            )
        )
        .into(this)
}

@BindingAdapter("ImageTopLeftRight")
fun ShapeableImageView.setImageTopLeftRight(path: Int?) {
    // A null path leaves the current image and shape untouched.
    if (path != null) {
        Glide.with(this)
            .load(resources.getDrawable(path, null))
            .override(500)
            .fitCenter()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(this)

        // toBuilder keeps the existing corner settings, so only the top two corners change to the
        // radius13 size.
        this.shapeAppearanceModel = this.shapeAppearanceModel
            .toBuilder()
            .setTopLeftCorner(CornerFamily.ROUNDED, resources.getDimension(R.dimen.radius13))
            .setTopRightCorner(CornerFamily.ROUNDED, resources.getDimension(R.dimen.radius13))
            .build()
    }
}

@BindingAdapter("ImageTopLeftBottomLeft")
fun ShapeableImageView.setImageTopLeftBottomLeft(contentTitleData: ContentTitleData?) {
    if (contentTitleData != null) {
        Glide.with(this)
            .load(
                when (contentTitleData.id) {
                    // Ids 1, 2 and 10 use fixed thumbnails whatever their image field holds; any
                    // other id, say 5, loads its own image resource.
                    1 -> resources.getDrawable(R.drawable.ic_thumb1, null)
                    2 -> resources.getDrawable(R.drawable.ic_thumb2, null)
                    10 -> resources.getDrawable(R.drawable.ic_thumb3, null)
                    else -> resources.getDrawable(contentTitleData.image, null)

                }
            )
            .override(200, 200)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(this)

        // Rounds the two left-side corners, keeping the rest of the shape model.
        this.shapeAppearanceModel = this.shapeAppearanceModel
            .toBuilder()
            .setTopLeftCorner(CornerFamily.ROUNDED, resources.getDimension(R.dimen.radius13))
            .setBottomLeftCorner(CornerFamily.ROUNDED, resources.getDimension(R.dimen.radius13))
            .build()
    }
}
