/*
 * Holds one immutable row pairing a code entry with a school.
 */
package com.velrorix.presentation.repos.models

data class CityListView(
    val codeId: Int,
    val codeVal: String,
    val codeName: String,
    val codeParent: String,
    val schoolId: Int,
    val schoolName: String
)
