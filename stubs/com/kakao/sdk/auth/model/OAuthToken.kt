// Stand-in for the Kakao SDK v2 token model com.kakao.sdk.auth.model.OAuthToken (access token only).
package com.kakao.sdk.auth.model

data class OAuthToken(val accessToken: String)
