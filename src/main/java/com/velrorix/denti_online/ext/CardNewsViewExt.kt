/*
 * Load card-news images into zoomable PhotoViews, bounding both sides by a share of screen height:
 * 90% for string sources and 80% for resource ids, so a 2000-pixel screen gives 1800 or 1600.
 */
package com.velrorix.denti_online.ext

import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView

@BindingAdapter("CardNewsImage")
fun PhotoView.setCardNews(img: String) {
    val height = resources.displayMetrics.heightPixels
    Glide.with(this).load(img).override((height * 0.9).toInt()).into(this)
}

@BindingAdapter("CardNewsIntImage")
fun PhotoView.setCardNews(img: Int) {
    val height = resources.displayMetrics.heightPixels
    Glide.with(this).load(img).override((height * 0.8).toInt()).into(this)
}
