/*
 * Declares the token refresh and storage calls that ChildrenUseCase and EducationUseCase inherit.
 */
package com.velrorix.domain.usecase

import com.velrorix.domain.model.ApiUserDomain
import io.reactivex.Maybe

interface BaseUseCase {
    fun getRefreshToken(userId: Int): Maybe<ApiUserDomain>
    fun getUserLastID(): Int
    fun saveToken(accessToken: String, refreshToken: String)
}
