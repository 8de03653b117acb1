/*
 * Non-null record that pairs a code entry and its parent code with a school.
 */
package com.velrorix.data.model

data class CityListData(
  val codeId: Int,
  val codeVal: String,
  val codeName: String,
  val codeParent: String,
  val schoolId: Int,
  val schoolName: String
)
