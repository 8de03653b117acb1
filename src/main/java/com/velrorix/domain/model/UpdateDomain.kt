/*
 * Carries an update check result; only rt is non-null, other fields nullable.
 */
package com.velrorix.domain.model

data class UpdateDomain(
    val rt: String,
    val rtMsg: String?,
    val updateStatus: String?,
    val updateContent: String?
)
