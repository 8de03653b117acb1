package com.velrorix.data.config

/**
 * Push receive state is "Y" or "N".
 */
data class PushState(val userId: Int, val userPushState: String)
