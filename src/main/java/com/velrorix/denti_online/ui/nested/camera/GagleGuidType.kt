/*
 * Two page kinds; each guide page model holds one as its viewType.
 */
package com.velrorix.denti_online.ui.nested.camera

/**
 * Page kinds of the colour-gargle guide: ONLY_TEXT hides the sub title of item_gagle_guide_image.
 */
enum class GagleGuidType {
    ONLY_TEXT,
    IMAGE
}
