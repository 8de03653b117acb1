/*
 * Response envelope with an Int rt and rtMsg; its schoolList is nullable and may be missing.
 */
package com.velrorix.data.model

data class ApiSchoolData(
  val rt: Int,
  val rtMsg: String,
  val schoolList: List<CityListData>?
)
