package com.velrorix.data.config

/**
 * Marks one education content of one child.
 */
data class QuizApiClass(val childrenId: Int, val eduId: Int)
