package com.velrorix.data.model

/**
 * rt is a String here, as in most envelopes, and message and user may be null.
 */
data class ApiUserData(
  val rt: String,
  val rtMsg: String?,
  val user: UserData?
)
