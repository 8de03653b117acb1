/*
 * Pairs a childrenId with its non-null list of Satisfaction entries, carrying no rt.
 */
package com.velrorix.domain.model

data class ApiSatisfactionClass(
    val childrenId: Int,
    val satisfactionList : List<Satisfaction>
)
