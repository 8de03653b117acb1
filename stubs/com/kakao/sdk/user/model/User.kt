// Stand-in for the Kakao SDK v2 user model com.kakao.sdk.user.model.User (id only).
package com.kakao.sdk.user.model

data class User(val id: Long)
