/*
 * Holds a text rt with a nullable rtMsg and a nullable UserDomain user.
 */
package com.velrorix.domain.model

data class ApiUserDomain(
    val rt: String,
    val rtMsg: String?,
    val user: UserDomain?
)
