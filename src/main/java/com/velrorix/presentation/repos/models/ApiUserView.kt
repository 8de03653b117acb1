/*
 * Holds a response with a String rt; message and user may be null.
 */
package com.velrorix.presentation.repos.models

data class ApiUserView(
    val rt: String,
    val rtMsg: String?,
    val userView : UserView?
)
