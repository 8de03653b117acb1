package com.velrorix.presentation.repos.models

//학교 목록 응답값을 받기 위한 data class
data class ApiSchoolView(
    val rt: Int,
    val rtMsg:String,
    val schoolList: List<CityListView>?

)
