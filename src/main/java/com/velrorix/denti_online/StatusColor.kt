/*
 * Pairs each status-bar style with a color resource id, which setStatusBarColor resolves before it
 * picks light or dark icons.
 */
package com.velrorix.denti_online

enum class StatusColor(val color: Int) {
    WHITE(R.color.colorWhite),
    BLUE(R.color.colorCameraResultBackground),
    QUIZBLUE(R.color.colorQuizBlue),
    SKY(R.color.colorHomeBodyBackground),
    BLACK(R.color.colorBlack),
    MAIN_SKY(R.color.colorStatusSky)
}
