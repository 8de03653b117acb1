package com.velrorix.data.config

/**
 * Auto login body: only the device push token.
 */
data class AutoLoginApiClass(val pushToken: String)
