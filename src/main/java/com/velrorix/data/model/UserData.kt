/*
 * userId defaults to 0 and both tokens default to empty strings, but children has no default and
 * must always be passed, even as null.
 */
package com.velrorix.data.model

data class UserData(
    val userId:Int = 0,
    val accessToken: String = "",
    val refreshToken: String = "",
    val children: UserChildrenData?
)
