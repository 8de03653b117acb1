/*
 * Holds a user id, both tokens and an optional children entry.
 */
package com.velrorix.presentation.repos.models

data class UserView(
	val userId: Int,
	val accessToken: String,
	val refreshToken: String,
	val children: UserChildrenView?
)
