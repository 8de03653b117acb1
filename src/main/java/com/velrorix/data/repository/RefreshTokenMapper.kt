/*
 * Maps a token-refresh response to the user domain model. A null message becomes an empty string,
 * and a null user stays null; otherwise toUserDomainReflection converts the user.
 */
package com.velrorix.data.repository

import com.velrorix.data.config.toUserDomainReflection
import com.velrorix.data.model.ApiUserData
import com.velrorix.domain.model.ApiUserDomain

import io.reactivex.functions.Function

internal object RefreshTokenMapper : Function<ApiUserData, ApiUserDomain> {
    override fun apply(response: ApiUserData): ApiUserDomain {
        return ApiUserDomain(
                rt = response.rt,
                rtMsg = response.rtMsg ?: "",
                user = response.user?.toUserDomainReflection()
        )
    }

}
