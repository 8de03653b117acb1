/*
 * A binding adapter that loads an image path into an ImageView using Glide.
 */
package com.velrorix.base.ext

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

@BindingAdapter("setImage")
fun ImageView.setImage(path: String) {
    Glide.with(this).load(path).into(this)
}
