/*
 * Holds an integer rt, an rtMsg and a nullable list of CityListDomain entries.
 */
package com.velrorix.domain.model

data class ApiSchoolDomain(
    val rt: Int,
    val rtMsg: String,
    val schoolList: List<CityListDomain>?
)
