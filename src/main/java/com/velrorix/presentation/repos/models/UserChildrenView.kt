/*
 * Pairs a children id with an optional codeParent string value.
 */
package com.velrorix.presentation.repos.models

data class UserChildrenView(
	val childrenId: Int,
	val codeParent: String?
					   )
