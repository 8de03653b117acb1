/*
 * Children response in which the message, child id and list may all be null.
 */
package com.velrorix.domain.model

data class ApiChildrenDomain(
    val rt: String,
    val rtMsg: String?,
    val childrenId: Int?,
    val childrens: List<ChildrenDomain>?
)
