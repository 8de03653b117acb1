/*
 * Carries a result code, optional message, update status and update content.
 */
package com.velrorix.presentation.repos.models

data class UpdateView(
	val rt: String,
	val rtMsg: String?,
	val updateStatus : String?,
	val updateContent: String ?
					)
