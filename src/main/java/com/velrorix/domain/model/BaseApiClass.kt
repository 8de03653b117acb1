/*
 * Carries only a text rt and a nullable rtMsg, compared by value as a data class.
 */
package com.velrorix.domain.model

data class BaseApiClass(
    val rt: String,
    val rtMsg: String?
)
