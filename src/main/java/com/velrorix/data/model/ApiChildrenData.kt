/*
 * Response holder: an rt string, optional rtMsg, and nullable childrenId and childrens list.
 */
package com.velrorix.data.model

data class ApiChildrenData(
    val rt: String,
    val rtMsg: String?,
    val childrenId: Int?,
    val childrens: List<ChildrenData>?
)
