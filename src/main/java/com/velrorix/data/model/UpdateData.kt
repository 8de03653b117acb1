/*
 * rt and updateStatus are always present, while rtMsg and updateContent may be null.
 */
package com.velrorix.data.model

data class UpdateData(
    val rt:String,
    val rtMsg:String?,
    val updateStatus:String,
    val updateContent:String?
)
