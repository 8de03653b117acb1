package com.velrorix.presentation

import com.velrorix.denti_online.R

/**
 * Bundled content catalogue: the first three items fill the title carousel, the rest the "more"
 * list. Each item's pages are local drawables.
 */
val list: List<ContentTitleData> = listOf(
    ContentTitleData(1, R.drawable.content_1, "올바른 양치 방법", "1페이지", "하루 세 번, 3분 동안 꼼꼼히 닦아요.", listOf(R.drawable.content_1)),
    ContentTitleData(2, R.drawable.content_2, "치실 사용하기", "1페이지", "치아 사이를 깨끗하게 관리해요.", listOf(R.drawable.content_2)),
    ContentTitleData(3, R.drawable.content_3, "건강한 간식 고르기", "1페이지", "당이 적은 간식을 골라요.", listOf(R.drawable.content_3)),
    ContentTitleData(4, R.drawable.content_4, "불소의 역할", "1페이지", "불소는 치아를 튼튼하게 해요.", listOf(R.drawable.content_4)),
    ContentTitleData(10, R.drawable.content_5, "정기 검진의 중요성", "1페이지", "6개월마다 치과에 방문해요.", listOf(R.drawable.content_5))
)
