/*
 * Models one child entry; Serializable lets it travel through Java serialization.
 */
package com.velrorix.presentation.repos.models

import java.io.Serializable

/**
 * Many fields are var; eduState and check have defaults, so callers may omit them.
 */
data class ChildrenView(
    val childrenId: Int,
    val userId: Int,
    val codeVal: String,
    var codeName: String?,
    val schoolId: Int,
    var schoolName: String?,
    val childrenSex: String?,
    var childrenProfileType: String?,
    var childrenName: String?,
    var childrenGrade: Int,
    var childrenClass: String?,
    var childrenNumber: Int,
    var eduState: String = "",
    var check: Boolean? = false

): Serializable
