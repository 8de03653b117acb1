/*
 * Declares the app's REST endpoints as Retrofit methods, each building a request relative to the
 * client's base URL. Path parameters are substituted into the braces and URL-encoded, query
 * parameters are appended, and @Body objects are serialized by whatever converter the Retrofit
 * instance registers. Each Maybe-returning call is cold: no request is sent until it is
 * subscribed, and each subscription sends a new one. The endpoints cover code lookups, login and
 * token refresh, child records, notifications, education content and quizzes, tooth-coloring
 * photos and reports, and the version check.
 */
package com.velrorix.data.source.remote

import com.velrorix.data.config.AutoLoginApiClass
import com.velrorix.data.config.LoginApiClass
import com.velrorix.data.config.NotificationRead
import com.velrorix.data.config.PushState
import com.velrorix.data.config.QuizApiClass
import com.velrorix.data.config.ServiceGuideData
import com.velrorix.data.config.UpdateCallBody
import com.velrorix.data.config.UserIdClass
import com.velrorix.data.model.ApiChildrenData
import com.velrorix.data.model.ApiChildrenDetailData
import com.velrorix.data.model.ApiEducationData
import com.velrorix.data.model.ApiEducationDetailData
import com.velrorix.data.model.ApiNotificationData
import com.velrorix.data.model.ApiPlagueData
import com.velrorix.data.model.ApiReportData
import com.velrorix.data.model.ApiSchoolData
import com.velrorix.data.model.ApiUserData
import com.velrorix.data.model.ChildrenData
import com.velrorix.data.model.UpdateData
import com.velrorix.domain.model.ApiSatisfactionClass
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.model.CameraApiClass
import com.velrorix.domain.model.OpenAreaClass
import com.velrorix.domain.model.QuizResultApiClass
import com.velrorix.domain.model.QuizResultData

import io.reactivex.Maybe

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Several endpoints share one response type. ApiChildrenData comes back from listing, registering,
 * editing and deleting children. ApiEducationDetailData comes back from the education detail,
 * before/after test, before/after result and per-topic result calls. A change to either model
 * therefore affects every one of those endpoints. The camera upload is multipart: childrenId is
 * sent as its own part, and the image as a prebuilt MultipartBody.Part that must already carry its
 * form name and file name. A non-2xx response reaches the subscriber as an error rather than as a
 * value.
 */
interface UserService {
    //오픈 지역 받아오기
    @GET("user/code/open")
    fun getOpenAreaData(): Maybe<OpenAreaClass>

    //학교 리스트 받아오기
    @GET("user/code/schoolList")
    fun getSchoolList(): Maybe<ApiSchoolData>

    //만족도 등록
    @POST("user/satisfaction/regist")
    fun getSatisfactionRegist(@Body satisfaction: ApiSatisfactionClass): Maybe<BaseApiClass>

    //자동 로그인
    @POST("autologin")
    fun getAutoLogin(@Body pushToken: AutoLoginApiClass): Maybe<ApiUserData>

    //로그인
    @POST("login")
    fun getLogin(@Body body: LoginApiClass): Maybe<ApiUserData>

    //리프레시 토큰
    @POST("user/refreshToken")
    fun getReFreshToken(@Body userId: UserIdClass): Maybe<ApiUserData>

    //사용자 아이 목록
    @GET("user/children/list/{path}")
    fun getChildrenList(@Path("path") userId: Int): Maybe<ApiChildrenData>

    //유지보수 만료일
    @GET("user/serviceGuideCard")
    fun getServiceGuidCard(): Maybe<ServiceGuideData>

    /**
     * Same endpoint as getChildrenList, declared to return the Response directly instead of a
     * Maybe. Only the RxJava call adapter is registered, so calling it fails; nothing calls it.
     */
    @GET("user/children/list/{path}")
    fun getUnitTest(@Path("path") userId: Int): Response<ApiChildrenData>

    //아이 정보 가져오기
    @GET("user/home/children")
    fun getChildrenDetailData(
        @Query("userId") userId: Int,
        @Query("childrenId") childrenId: Int
    ): Maybe<ApiChildrenDetailData>

    //아이 등록
    @POST("user/children/regist")
    fun setChildrenRegister(@Body children: ChildrenData): Maybe<ApiChildrenData>

    //아이 수정
    @PUT("user/children/modify")
    fun setEditChildren(@Body data: ChildrenData): Maybe<ApiChildrenData>

    //아이 삭제
    @DELETE("user/children/unregist/{childrenId}")
    fun setDeleteChildren(@Path("childrenId") childrenId: Int): Maybe<ApiChildrenData>

    //알림 목록 조회
    @GET("user/notification/list/{userId}/{childrenId}")
    fun getNotificationList(
        @Path("userId") userId: Int,
        @Path("childrenId") childrenId: Int
    ): Maybe<ApiNotificationData>

    //알림 삭제
    @DELETE("user/notification/unregist/{notificationId}")
    fun setNotificationDelete(@Path("notificationId") notificationId: Int): Maybe<BaseApiClass>

    //치아 촬영 이미지 업로드
    @Multipart
    @POST("user/toothColoring/regist")
    fun onCameraImageSend(
        @Part("childrenId") childrenId: Int,
        @Part file: MultipartBody.Part
    ): Maybe<CameraApiClass>

    //푸시 수신 상태 갱신
    @PUT("user/pushModify")
    fun setPushState(@Body pushState: PushState): Maybe<BaseApiClass>

    //교육 내용 리스트 반환
    @GET("user/children/edu/list/{childrenId}")
    fun getEducationList(@Path("childrenId") childrenId: Int): Maybe<ApiEducationData>

    //교육 내용 디테일 정보 반환
    @GET("user/children/edu/info/{childrenId}/{eduId}")
    fun getEducationDetailData(
        @Path("childrenId") childrenId: Int,
        @Path("eduId") eduId: Int
    ): Maybe<ApiEducationDetailData>

    //카드뉴스 읽음 처리
    @PUT("user/children/edu/content/modify")
    fun setEducationCardNewsCheck(@Body quizApiClass: QuizApiClass): Maybe<BaseApiClass>

    //동영상 보았음 처리
    @PUT("user/children/edu/video/modify")
    fun setEducationVideoCheck(@Body quizApiClass: QuizApiClass): Maybe<BaseApiClass>

    //주제별 퀴즈 결과 등록
    @POST("user/children/edu/quiz/regist")
    fun setEducationQuizCheck(@Body quizResultData: QuizResultData): Maybe<QuizResultApiClass>

    //전후 교육 테스트 조회
    @GET("user/children/edu/quiz/test/{eduQuizType}")
    fun getBeforeAfterEducationData(@Path("eduQuizType") eduQuizType: String): Maybe<ApiEducationDetailData>

    //전후 퀴즈 결과 조회
    @GET("user/children/edu/quiz/test/result/{eduQuizType}/{childrenId}")
    fun getEducationBeforeAfterResultData(
        @Path("eduQuizType") eduQuizType: String,
        @Path("childrenId") childrenId: Int
    ): Maybe<ApiEducationDetailData>

    //주제별 퀴즈 결과 조회
    @GET("user/children/edu/quiz/result/{childrenId}/{eduId}")
    fun getEducationWeekResultData(
        @Path("childrenId") childrenId: Int,
        @Path("eduId") eduId: Int
    ): Maybe<ApiEducationDetailData>

    //버전 체크
    @POST("version/check")
    fun getUpdateCheck(@Body body: UpdateCallBody): Maybe<UpdateData>

    //알림 읽음처리
    @PUT("user/notification/modify/read")
    fun getNotificationRead(@Body notification: NotificationRead): Maybe<ApiNotificationData>

    //슬릭 카메라 통계
    @GET("user/toothColoring/statistic/{childrenId}")
    fun getToothColoringStatistic(@Path("childrenId") childrenId: Int): Maybe<ApiPlagueData>

    //치아 슬릭별 레포트
    @GET("user/toothColoring/report/{toothColoringId}")
    fun getToothColoringReport(@Path("toothColoringId")toothColoringId:Int): Maybe<ApiReportData>
}
