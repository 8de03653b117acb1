package com.velrorix.data.config

/**
 * Login body: sns type, sns user id and the device push token.
 */
data class LoginApiClass(val snsType: String, val userId: String, val pushToken: String)
