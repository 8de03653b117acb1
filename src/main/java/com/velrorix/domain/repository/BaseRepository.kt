/*
 * Declares token refresh and saving plus last child name and user id reads.
 */
package com.velrorix.domain.repository

import com.velrorix.domain.model.ApiUserDomain

import io.reactivex.Maybe

interface BaseRepository {
    fun getRefreshToken(userId: Int): Maybe<ApiUserDomain>

    fun saveToken(accessToken:String, refreshToken:String)

    fun getLastChildrenName():String

    fun getUserLastID():Int
}
