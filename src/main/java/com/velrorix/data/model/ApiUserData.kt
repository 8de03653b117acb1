package com.velrorix.data.model

/**
 * Unlike the other envelopes, rt is a String here, and message and user may be null.
 */
data class ApiUserData(
  val rt: String,
  val rtMsg: String?,
  val user: UserData?
)
