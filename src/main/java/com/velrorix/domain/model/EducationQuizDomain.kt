package com.velrorix.domain.model

/**
 * Only quizFormAnswer is var, so the child's selected answer can change on this instance while
 * every other quiz field stays fixed.
 */
data class EducationQuizDomain(
    val eduQuizProblemId: Int, // 퀴즈 문제 id
    val eduQuizProblemNumber: Int?, // 교육프로세스중 퀴즈의 문제 번호
    val eduQuizProblemProblem: String?, // 퀴즈의 문항
    val eduQuizProblemHint: String?, // 퀴즈의 힌트
    val eduQuizProblemCommentary: String?, // 퀴즈의 해설
    val eduQuizProblemAnswer: String?, // 퀴즈의 정답
    var quizFormAnswer: String?, // 아동이 체크한 퀴즈의 응답상태
    val quizFormAnswerState: String?, // 아동의 퀴즈 정답상태
)
