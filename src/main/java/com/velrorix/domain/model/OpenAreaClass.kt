/*
 * Holds two immutable strings, compared and copied by value as a data class.
 */
package com.velrorix.domain.model

data class OpenAreaClass(
    val rt: String,
    val openYuseong: String,
)
