package com.velrorix.presentation.repos.viewmodel

/**
 * check and select are var so an item's state can change in place.
 */
data class AreaData(
    val id: Int,
    val img: Int,  // drawable 사용예정
    var check:Boolean,  // 구역양치여부
    var select: Boolean // 어떤부위를 양치하고 가는지
)
