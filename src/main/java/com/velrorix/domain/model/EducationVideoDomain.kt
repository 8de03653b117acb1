package com.velrorix.domain.model

/**
 * Both fields are non-null, so every video must carry a title and a path.
 */
data class EducationVideoDomain(
    val eduVideoSubject: String, // 교육과정중 동영상 제목
    val eduVideoPath: String, // 교육과정중 동영상 경로
)
