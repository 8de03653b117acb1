/*
 * Holds one tooth coloring entry: id, optional range and check time.
 */
package com.velrorix.presentation.repos.models

data class ToothColoringListView(
	val toothColoringId: Int,
	val toothColoringRange: Int?,
	val checkedTime: String
					)
