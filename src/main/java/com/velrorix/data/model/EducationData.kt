/*
 * Holds one education entry, with its lock and progress states stored as plain strings.
 */
package com.velrorix.data.model

data class EducationData (
    val eduId: String,
    val childrenEduSort: String,
    val eduSubject: String,
    val eduImg: String,
    val eduContent: String,
    val eduLockState: String,
    val eduState: String
)
