/*
 * Immutable value holder; equality, hashCode and copy() cover all six fields.
 */
package com.velrorix.presentation

data class ContentTitleData(
        val id: Int,
        val image: Int,
        val title: String,
        val Page: String,
        val body: String,
        val imageList: List<Int>
)
