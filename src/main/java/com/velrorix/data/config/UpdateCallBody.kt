/*
 * Carries deviceType, codeVal and versionCode strings as one immutable value.
 */
package com.velrorix.data.config

data class UpdateCallBody(val deviceType: String, val codeVal: String, val versionCode: String)
