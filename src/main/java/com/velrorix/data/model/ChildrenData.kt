/*
 * Child record that links a user id to a school, with mostly nullable text fields. eduState is the
 * only mutable field and has a default, so it can be left out at construction and set later.
 */
package com.velrorix.data.model

data class ChildrenData(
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
