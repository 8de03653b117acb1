/*
 * Holds one child's record, linking a user, a school and class placement with grade and number.
 */
package com.velrorix.domain.model

/**
 * Only eduState is mutable, and callers may omit it when constructing.
 */
data class ChildrenDomain(
    val childrenId: Int,
    val userId: Int,
    val codeVal: String?,
    val codeName: String?,
    val schoolId: Int,
    val schoolName: String?,
    val childrenSex: String?,
    val childrenProfileType: String?,
    val childrenName: String?,
    val childrenGrade: Int,
    val childrenClass: String?,
    val childrenNumber: Int,
    var eduState: String = ""
)
