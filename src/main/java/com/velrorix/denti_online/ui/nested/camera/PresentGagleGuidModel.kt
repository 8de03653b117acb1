package com.velrorix.denti_online.ui.nested.camera

/**
 * One page of the colour-gargle guide (item_gagle_guide_image); imageResourceId 0 hides the image.
 */
data class PresentGagleGuidModel(
    val viewType: GagleGuidType,
    val imageResourceId: Int,
    val title: String?,
    val desc: String?,
    val cautionMarkVisible: Boolean,
    val subTitle: String?
)
