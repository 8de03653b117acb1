/*
 * Holds a childrenId along with a codeParent string that may be null.
 */
package com.velrorix.data.model

data class UserChildrenData(
    val childrenId: Int,
    val codeParent: String?
)
