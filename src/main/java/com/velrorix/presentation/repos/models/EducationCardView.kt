/*
 * Holds a card subject and a list of content paths that may be null.
 */
package com.velrorix.presentation.repos.models

data class EducationCardView(
    val eduCardSubject: String,
    val eduCardContentPath: List<String>?
)
