/*
 * Bundles a user id and tokens, with defaults, and a nullable child.
 */
package com.velrorix.domain.model

data class UserDomain(
    val userId: Int = 0,
    val accessToken: String = "",
    val refreshToken: String = "",
    val children: UserChildrenDomain?
)
