/*
 * Immutable record pairing a coded entry and its parent code with one school.
 */
package com.velrorix.domain.model

data class CityListDomain(
    val codeId: Int,
    val codeVal: String,
    val codeName: String,
    val codeParent: String,
    val schoolId: Int,
    val schoolName: String
)
