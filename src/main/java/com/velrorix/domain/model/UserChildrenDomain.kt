/*
 * Pairs a child's integer id with a nullable parent code.
 */
package com.velrorix.domain.model

data class UserChildrenDomain(
    val childrenId:Int,
    val codeParent:String?
)
