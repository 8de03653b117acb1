/*
 * Pairs a video's subject with its path, both as non-null strings.
 */
package com.velrorix.data.model

data class EducationVideoData (
    val eduVideoSubject: String,
    val eduVideoPath: String
)
