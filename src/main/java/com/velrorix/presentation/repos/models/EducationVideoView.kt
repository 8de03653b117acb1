/*
 * Holds a video subject and its path as two non-null strings.
 */
package com.velrorix.presentation.repos.models

data class EducationVideoView(
    val eduVideoSubject: String,
    val eduVideoPath: String
)
