/*
 * Result code; the message, child id and child list may each be null.
 */
package com.velrorix.presentation.repos.models

data class ApiChildrenView(
    val rt: String,
    val rtMsg: String?,
    val childrenId: Int?,
    val childrens: List<ChildrenView>?
)
