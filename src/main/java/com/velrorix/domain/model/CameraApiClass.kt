/*
 * Holds a text rt, a non-null rtMsg and an integer toothColoringId.
 */
package com.velrorix.domain.model

data class CameraApiClass(
    val rt: String,
    val rtMsg: String,
    val toothColoringId: Int
)
