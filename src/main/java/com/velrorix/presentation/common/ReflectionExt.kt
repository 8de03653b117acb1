/*
 * Converts domain models into presentation view models, plus two converters that go the other way,
 * using Kotlin reflection rather than direct constructor calls. Each function takes a constructor
 * reference to the target class and builds an argument for every constructor parameter, matched by
 * name. Known names are filled from the receiver's properties, and the function then calls callBy.
 * Nested values are handed to the other converters here, so a report or child-detail reply is
 * converted top-down through several of them. No state is shared, and each call rebuilds its
 * member map. KClass.members and callBy need the kotlin-reflect library at run time.
 */
package com.velrorix.presentation.common

import com.velrorix.domain.model.ApiChildrenDetailDomain
import com.velrorix.domain.model.ApiChildrenDomain
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.ChildrenDomain
import com.velrorix.domain.model.CityListDomain
import com.velrorix.domain.model.EducationCardDomain
import com.velrorix.domain.model.EducationDetailStateDomain
import com.velrorix.domain.model.EducationDomain
import com.velrorix.domain.model.EducationQuizDomain
import com.velrorix.domain.model.EducationVideoDomain
import com.velrorix.domain.model.NotificationDomain
import com.velrorix.domain.model.PlagueDayDomain
import com.velrorix.domain.model.PlagueDetailDomain
import com.velrorix.domain.model.PlagueTotalDomain
import com.velrorix.domain.model.PlagueWeekDomain
import com.velrorix.domain.model.QuizDomain
import com.velrorix.domain.model.ReportDistributionDomain
import com.velrorix.domain.model.ReportDivisionDomain
import com.velrorix.domain.model.ReportDomain
import com.velrorix.domain.model.ReportToothDomain
import com.velrorix.domain.model.ReportTotalDomain
import com.velrorix.domain.model.ServiceCardDomain
import com.velrorix.domain.model.ToothColoringByWeekDomain
import com.velrorix.domain.model.ToothColoringListDomain
import com.velrorix.domain.model.UpdateDomain
import com.velrorix.domain.model.UserChildrenDomain
import com.velrorix.domain.model.UserDomain
import com.velrorix.presentation.calendarInt
import com.velrorix.presentation.repos.models.ApiChildrenDetailView
import com.velrorix.presentation.repos.models.ApiChildrenView
import com.velrorix.presentation.repos.models.ApiUserView
import com.velrorix.presentation.repos.models.ChildrenView
import com.velrorix.presentation.repos.models.CityListView
import com.velrorix.presentation.repos.models.EducationCardView
import com.velrorix.presentation.repos.models.EducationDetailStateView
import com.velrorix.presentation.repos.models.EducationQuizView
import com.velrorix.presentation.repos.models.EducationVideoView
import com.velrorix.presentation.repos.models.EducationView
import com.velrorix.presentation.repos.models.NotificationView
import com.velrorix.presentation.repos.models.PlagueDayView
import com.velrorix.presentation.repos.models.PlagueDetailView
import com.velrorix.presentation.repos.models.PlagueTotalView
import com.velrorix.presentation.repos.models.PlagueWeekView
import com.velrorix.presentation.repos.models.QuizView
import com.velrorix.presentation.repos.models.ReportDistributionView
import com.velrorix.presentation.repos.models.ReportDivisionView
import com.velrorix.presentation.repos.models.ReportToothView
import com.velrorix.presentation.repos.models.ReportTotalView
import com.velrorix.presentation.repos.models.ReportView
import com.velrorix.presentation.repos.models.ServiceCardView
import com.velrorix.presentation.repos.models.ToothColoringByWeekView
import com.velrorix.presentation.repos.models.ToothColoringListView
import com.velrorix.presentation.repos.models.UpdateView
import com.velrorix.presentation.repos.models.UserChildrenView
import com.velrorix.presentation.repos.models.UserView
import kotlin.math.roundToInt

/**
 * Converts a user for the presentation layer; userId and both tokens pass through unchanged. The
 * children value goes through userChildrenDomainToUserChildrenView only when it is non-null,
 * because of the safe call, so a null children value reaches the constructor as null.
 */
fun UserDomain.toUserViewReflection(): UserView {
    // The constructor's parameter list decides which names get looked up. A UserDomain property
    // with no matching parameter is ignored.
    val userViewConstructor = ::UserView
    // KClass.members holds functions as well as properties. associateBy keeps the last member when
    // several share a name, as overloads do.
    val userDomainMap = UserDomain::class.members.associateBy { it.name }

    // associateWith gives callBy an entry for every parameter, so the constructor's default values
    // are never applied. Each parameter receives exactly the value chosen below, null included.
    // Matching is by string, so renaming a parameter makes its branch stop matching without any
    // compile error.
    return userViewConstructor.callBy(
        userViewConstructor.parameters.associateWith { param ->
            when(param.name) {
                "userId" -> userId
                "accessToken" -> accessToken
                "refreshToken" -> refreshToken
                "children" -> children?.userChildrenDomainToUserChildrenView()
                else ->  {
                     userDomainMap[param.name]
                }
            }
        }
    )
}

/**
 * Same pattern for the child link on a user; only childrenId and codeParent have explicit
 * branches.
 */
fun UserChildrenDomain.userChildrenDomainToUserChildrenView(): UserChildrenView {
    val userChildrenViewConstructor = ::UserChildrenView
    val map = UserChildrenDomain::class.members.associateBy { it.name }

    return userChildrenViewConstructor.callBy(
        userChildrenViewConstructor.parameters.associateWith { parameter ->
            when (parameter.name) {
                "childrenId" -> childrenId
                "codeParent" -> codeParent
                else -> map[parameter.name]
            }
        }
    )
}

/**
 * View-to-domain mirror of ChildrenDomain.domainToView, with the same thirteen names. A name added
 * to only one of the two when blocks is not copied explicitly in the other direction.
 */
fun ChildrenView.viewToDomain(): ChildrenDomain {
    val childrenDomainConstructor = ::ChildrenDomain
    val childrenViewMap = ChildrenView::class.members.associateBy { it.name }

    return childrenDomainConstructor.callBy(
        childrenDomainConstructor.parameters.associateWith { parameter ->
            when (parameter.name) {
                "childrenId" -> childrenId
                "userId" -> userId
                "codeVal" -> codeVal
                "codeName" -> codeName
                "schoolId" -> schoolId
                "schoolName" -> schoolName
                "childrenSex" -> childrenSex
                "childrenProfileType" -> childrenProfileType
                "childrenName" -> childrenName
                "childrenGrade" -> childrenGrade
                "childrenClass" -> childrenClass
                "childrenNumber" -> childrenNumber
                "eduState" -> eduState
                else -> childrenViewMap[parameter.name]
            }
        }
    )
}

/**
 * Domain-to-view direction for a child. Every value is copied as it is, with no nested conversion,
 * so the two directions stay symmetric.
 */
fun ChildrenDomain.domainToView(): ChildrenView {
    val childrenViewConstructor = ::ChildrenView
    val map = ChildrenDomain::class.members.associateBy { it.name }

    return childrenViewConstructor.callBy(
        childrenViewConstructor.parameters.associateWith { parameter ->
            when (parameter.name) {
                "childrenId" -> childrenId
                "userId" -> userId
                "codeVal" -> codeVal
                "codeName" -> codeName
                "schoolId" -> schoolId
                "schoolName" -> schoolName
                "childrenSex" -> childrenSex
                "childrenProfileType" -> childrenProfileType
                "childrenName" -> childrenName
                "childrenGrade" -> childrenGrade
                "childrenClass" -> childrenClass
                "childrenNumber" -> childrenNumber
                "eduState" -> eduState
                else -> map[parameter.name]
            }
        }
    )
}

/**
 * City and school entry; the four code fields and the school id and name are copied unchanged.
 */
fun CityListDomain.cityDomainToCityView(): CityListView {
    val cityListViewConstructor = ::CityListView
    val cityListDomainMap = CityListDomain::class.members.associateBy { it.name }

    return cityListViewConstructor.callBy(
        cityListViewConstructor.parameters.associateWith { parameter ->
            when (parameter.name) {
                "codeId" -> codeId
                "codeVal" -> codeVal
                "codeName" -> codeName
                "codeParent" -> codeParent
                "schoolId" -> schoolId
                "schoolName" -> schoolName
                else -> cityListDomainMap[parameter.name]
            }
        }
    )
}

/**
 * Converts one week row. Its record list is converted element by element through
 * ToothColoringListDomain.domainToView, and yoil is copied as it is.
 */
fun ToothColoringByWeekDomain.domainToView(): ToothColoringByWeekView {
    val toothColoringByWeekViewConstructor = ::ToothColoringByWeekView
    val domainMap = ToothColoringByWeekDomain::class.members.associateBy { it.name }

    return toothColoringByWeekViewConstructor.callBy(
        toothColoringByWeekViewConstructor.parameters.associateWith {
            // Here it is the constructor parameter. Inside the nested map lambda below, it is the
            // list element, which is why the inner domainToView call resolves on
            // ToothColoringListDomain.
            when (it.name) {
                "yoil" -> yoil
                "toothColoringList" -> toothColoringList.map { it.domainToView() }
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Leaf conversion with no nested objects. It copies the same three names that
 * PlagueDetailDomain.domainToView copies.
 */
fun ToothColoringListDomain.domainToView(): ToothColoringListView {
    val toothColoringListViewConstructor = ::ToothColoringListView
    val domainMap = ToothColoringListDomain::class.members.associateBy { it.name }

    return toothColoringListViewConstructor.callBy(
        toothColoringListViewConstructor.parameters.associateWith {
            when (it.name) {
                "toothColoringId" -> toothColoringId
                "toothColoringRange" -> toothColoringRange
                "checkedTime" -> checkedTime
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Quiz summary with five fields copied unchanged. ApiChildrenDetailDomain.domainToView calls this
 * for its quiz property.
 */
fun QuizDomain.domainToView(): QuizView {
    val quizViewConstructor = ::QuizView
    val domainMap = QuizDomain::class.members.associateBy { it.name }

    return quizViewConstructor.callBy(
        quizViewConstructor.parameters.associateWith {
            when (it.name) {
                "eduId" -> eduId
                "eduWeek" -> eduWeek
                "eduState" -> eduState
                "eduSubject" -> eduSubject
                "openStatus" -> openStatus
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Notification entry; id, type, title and state pass through without change.
 */
fun NotificationDomain.domainToView(): NotificationView {
    val notificationViewConstructor = ::NotificationView
    val domainMap = NotificationDomain::class.members.associateBy { it.name }

    return notificationViewConstructor.callBy(
        notificationViewConstructor.parameters.associateWith {
            when (it.name) {
                "notificationId" -> notificationId
                "notificationType" -> notificationType
                "notificationTitle" -> notificationTitle
                "notificationState" -> notificationState
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Education list entry; seven fields are copied unchanged, including the lock state and the sort
 * value.
 */
fun EducationDomain.domainToView(): EducationView {
    val educationViewConstructor = ::EducationView
    val domainMap = EducationDomain::class.members.associateBy { it.name }
    return educationViewConstructor.callBy(
        educationViewConstructor.parameters.associateWith {
            when (it.name) {
                "eduId" -> eduId
                "childrenEduSort" -> childrenEduSort
                "eduSubject" -> eduSubject
                "eduContent" -> eduContent
                "eduImg" -> eduImg
                "eduLockState" -> eduLockState
                "eduState" -> eduState
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Detail state for one education item: three content ids and the child's status for each of them,
 * copied as they are.
 */
fun EducationDetailStateDomain.domainToView(): EducationDetailStateView {
    val educationDetailStateViewConstructor = ::EducationDetailStateView
    val domainMap = EducationDetailStateDomain::class.members.associateBy { it.name }

    return educationDetailStateViewConstructor.callBy(
        educationDetailStateViewConstructor.parameters.associateWith {
            when (it.name) {
                "eduVideoId" -> eduVideoId
                "eduCardId" -> eduCardId
                "eduQuizId" -> eduQuizId
                "childrenEduVideoStatus" -> childrenEduVideoStatus
                "childrenEduCardContentStatus" -> childrenEduCardContentStatus
                "childrenEduQuizStatus" -> childrenEduQuizStatus
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Quiz problem to view, with eight names copied unchanged. The reverse converter below uses the
 * same eight names, so a round trip keeps them.
 */
fun EducationQuizDomain.domainToView(): EducationQuizView {
    val educationQuizViewConstructor = ::EducationQuizView
    val domainMap = EducationQuizDomain::class.members.associateBy { it.name }

    return educationQuizViewConstructor.callBy(
        educationQuizViewConstructor.parameters.associateWith {
            when (it.name) {
                "eduQuizProblemId" -> eduQuizProblemId
                "eduQuizProblemNumber" -> eduQuizProblemNumber
                "eduQuizProblemProblem" -> eduQuizProblemProblem
                "eduQuizProblemHint" -> eduQuizProblemHint
                "eduQuizProblemCommentary" -> eduQuizProblemCommentary
                "eduQuizProblemAnswer" -> eduQuizProblemAnswer
                "quizFormAnswer" -> quizFormAnswer
                "quizFormAnswerState" -> quizFormAnswerState
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * View-to-domain direction of the quiz problem conversion, the mirror of
 * EducationQuizDomain.domainToView.
 */
fun EducationQuizView.viewToDomain(): EducationQuizDomain {
    val educationQuizDomainConstructor = ::EducationQuizDomain
    val viewMap = EducationQuizView::class.members.associateBy { it.name }

    return educationQuizDomainConstructor.callBy(
        educationQuizDomainConstructor.parameters.associateWith {
            when (it.name) {
                "eduQuizProblemId" -> eduQuizProblemId
                "eduQuizProblemNumber" -> eduQuizProblemNumber
                "eduQuizProblemProblem" -> eduQuizProblemProblem
                "eduQuizProblemHint" -> eduQuizProblemHint
                "eduQuizProblemCommentary" -> eduQuizProblemCommentary
                "eduQuizProblemAnswer" -> eduQuizProblemAnswer
                "quizFormAnswer" -> quizFormAnswer
                "quizFormAnswerState" -> quizFormAnswerState
                else -> viewMap[it.name]
            }
        }
    )
}

/**
 * Service guide card; only its number and path have explicit branches.
 */
fun ServiceCardDomain.domainToView(): ServiceCardView {
    val serviceCardViewConstructor = ::ServiceCardView
    val domainMap = ServiceCardDomain::class.members.associateBy { it.name }

    return serviceCardViewConstructor.callBy(
        serviceCardViewConstructor.parameters.associateWith {
            when (it.name) {
                "serviceGuideCardNumber" -> serviceGuideCardNumber
                "serviceGuideCardPath" -> serviceGuideCardPath
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Education card; subject and content path are copied unchanged.
 */
fun EducationCardDomain.domainToView(): EducationCardView {
    val educationCardViewConstructor = ::EducationCardView
    val domainMap = EducationCardDomain::class.members.associateBy { it.name }

    return educationCardViewConstructor.callBy(
        educationCardViewConstructor.parameters.associateWith {
            when (it.name) {
                "eduCardSubject" -> eduCardSubject
                "eduCardContentPath" -> eduCardContentPath
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Education video; subject and path are copied unchanged.
 */
fun EducationVideoDomain.domainToView(): EducationVideoView {
    val educationVideoViewConstructor = ::EducationVideoView
    val domainMap = EducationVideoDomain::class.members.associateBy { it.name }

    return educationVideoViewConstructor.callBy(
        educationVideoViewConstructor.parameters.associateWith {
            when (it.name) {
                "eduVideoSubject" -> eduVideoSubject
                "eduVideoPath" -> eduVideoPath
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Totals arrive already computed, so the three averages and two counts are copied without any
 * arithmetic here.
 */
fun PlagueTotalDomain.domainToView(): PlagueTotalView {
    val plagueTotalViewConstructor = ::PlagueTotalView
    val domainMap = PlagueTotalDomain::class.members.associateBy { it.name }

    return plagueTotalViewConstructor.callBy(
        plagueTotalViewConstructor.parameters.associateWith {
            when (it.name) {
                "totalRangeAverage" -> totalRangeAverage
                "totalCount" -> totalCount
                "thisWeekRangeAverage" -> thisWeekRangeAverage
                "lastWeekRangeAverage" -> lastWeekRangeAverage
                "todayCount" -> todayCount
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Builds a week view. toothColoringByWeek is converted once for the toothColoringByWeek parameter
 * and again to derive toothWeekAverData, so the two parameters hold separate view objects.
 */
fun PlagueWeekDomain.domainToView(weekOffset: Int): PlagueWeekView {
    val plagueWeekViewConstructor = ::PlagueWeekView
    val domainMap = PlagueWeekDomain::class.members.associateBy { it.name }

    return plagueWeekViewConstructor.callBy(
        plagueWeekViewConstructor.parameters.associateWith {
            // The index used in the per-day averaging below is the day's position in the converted
            // week list, starting at 0.
            when (it.name) {
                "period" -> period
                "rangeAverage" -> rangeAverage
                "toothColoringByWeek" -> toothColoringByWeek.map { it.domainToView() }
                "toothWeekAverData" -> toothColoringByWeek.map { it.domainToView() }
                    .mapIndexed { index, it ->
                        // -1 marks a day without any record
                        var average = if (it.toothColoringList.isEmpty()) -1 else it.toothColoringList.map { it.toothColoringRange }.average().roundToInt()
                        if (average == 0 && index >= calendarInt && weekOffset == 0) {
                            average = 0
                        }
                        // This is the list element for the day. For example, ranges 2 and 3
                        // average 2.5, which roundToInt turns into 3. The isEmpty check matters
                        // because average() of an empty list is NaN, and roundToInt throws on NaN.
                        average
                    }
                    .toMutableList()
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Day view; yoil and checkedDate are copied, and each record goes through
 * ToothColoringListDomain.domainToView.
 */
fun PlagueDayDomain.domainToView(): PlagueDayView {
    val plagueDayViewConstructor = ::PlagueDayView
    val domainMap = PlagueDayDomain::class.members.associateBy { it.name }

    return plagueDayViewConstructor.callBy(
        plagueDayViewConstructor.parameters.associateWith {
            when (it.name) {
                "yoil" -> yoil
                "checkedDate" -> checkedDate
                "toothColoringList" -> toothColoringList.map { it.domainToView() }
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Single record detail, with the same three names as the tooth coloring list entry.
 */
fun PlagueDetailDomain.domainToView(): PlagueDetailView {
    val plagueDetailViewConstructor = ::PlagueDetailView
    val domainMap = PlagueDetailDomain::class.members.associateBy { it.name }

    return plagueDetailViewConstructor.callBy(
        plagueDetailViewConstructor.parameters.associateWith {
            when (it.name) {
                "toothColoringId" -> toothColoringId
                "toothColoringRange" -> toothColoringRange
                "checkedTime" -> checkedTime
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Report: total, division and distribution are nested objects. Each goes through the domainToView
 * overload chosen by the static type of its property, and only doctorComment is copied as it is.
 */
fun ReportDomain.domainToView(): ReportView {
    val reportViewConstructor = ::ReportView
    val domainMap = ReportDomain::class.members.associateBy { it.name }

    return reportViewConstructor.callBy(
        reportViewConstructor.parameters.associateWith {
            when (it.name) {
                "total" -> total.domainToView()
                "division" -> division.domainToView()
                "distribution" -> distribution.domainToView()
                "doctorComment" -> doctorComment
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * The four quadrant properties are converted separately. Each uses the overload picked by its own
 * declared type.
 */
fun ReportDivisionDomain.domainToView(): ReportDivisionView {
    val reportDivisionViewConstructor = ::ReportDivisionView
    val domainMap = ReportDivisionDomain::class.members.associateBy { it.name }

    return reportDivisionViewConstructor.callBy(
        reportDivisionViewConstructor.parameters.associateWith {
            when (it.name) {
                "upRight" -> upRight.domainToView()
                "upLeft" -> upLeft.domainToView()
                "downLeft" -> downLeft.domainToView()
                "downRight" -> downRight.domainToView()
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Distribution: three range values and two comments. Each branch key has to match the
 * constructor's parameter name exactly as spelled, cervcialRange included.
 */
fun ReportDistributionDomain.domainToView(): ReportDistributionView {
    val reportDistributionViewConstructor = ::ReportDistributionView
    val domainMap = ReportDistributionDomain::class.members.associateBy { it.name }

    return reportDistributionViewConstructor.callBy(
        reportDistributionViewConstructor.parameters.associateWith {
            when (it.name) {
                "labialRange" -> labialRange
                "cervcialRange" -> cervcialRange
                "distributionDetailComment" -> distributionDetailComment
                "distributionSummaryComment" -> distributionSummaryComment
                "interproximalRange" -> interproximalRange
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Report total; checkedTime, habit, the result type and the range are copied unchanged.
 */
fun ReportTotalDomain.domainToView(): ReportTotalView {
    val reportTotalViewConstructor = ::ReportTotalView
    val domainMap = ReportTotalDomain::class.members.associateBy { it.name }

    return reportTotalViewConstructor.callBy(
        reportTotalViewConstructor.parameters.associateWith {
            when (it.name) {
                "checkedTime" -> checkedTime
                "habit" -> habit
                "resultTotalType" -> resultTotalType
                "totalRange" -> totalRange
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Per-tooth report entry: a score type and two comments, all copied unchanged.
 */
fun ReportToothDomain.domainToView(): ReportToothView {
    val reportToothViewConstructor = ::ReportToothView
    val domainMap = ReportToothDomain::class.members.associateBy { it.name }

    return reportToothViewConstructor.callBy(
        reportToothViewConstructor.parameters.associateWith {
            when (it.name) {
                "scoreType" -> scoreType
                "detailComment" -> detailComment
                "summaryComment" -> summaryComment
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Update check reply; four names are copied unchanged.
 */
fun UpdateDomain.domainToView(): UpdateView {
    val updateViewConstructor = ::UpdateView
    val domainMap = UpdateDomain::class.members.associateBy { it.name }

    return updateViewConstructor.callBy(
        updateViewConstructor.parameters.associateWith {
            when (it.name) {
                "rt" -> rt
                "rtMsg" -> rtMsg
                "updateStatus" -> updateStatus
                "updateContent" -> updateContent
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Children list reply; each child is converted with ChildrenDomain.domainToView.
 */
fun ApiChildrenDomain.domainToView(): ApiChildrenView {
    // Same reflective pattern; the target is the children list reply view.
    val apiChildrenViewConstructor = ::ApiChildrenView
    // associateBy keeps only the last member for each name, as in the other converters.
    val domainMap = ApiChildrenDomain::class.members.associateBy { it.name }

    // Every parameter gets an entry, so no constructor default of the view class is used.
    return apiChildrenViewConstructor.callBy(
        apiChildrenViewConstructor.parameters.associateWith {
            // The safe call on childrens keeps a null list as null, and an empty list becomes an
            // empty list.
            when (it.name) {
                "rt" -> rt
                "rtMsg" -> rtMsg
                "childrenId" -> childrenId
                "childrens" -> childrens?.map { it.domainToView() }
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * Child detail reply; the week list and the quiz are converted entry by entry.
 */
fun ApiChildrenDetailDomain.domainToView(): ApiChildrenDetailView {
    // The target constructor has the reply fields plus the converted week list and quiz.
    val apiChildrenDetailViewConstructor = ::ApiChildrenDetailView
    // Member map for the receiver class, rebuilt on each call.
    val domainMap = ApiChildrenDetailDomain::class.members.associateBy { it.name }

    // Conversion order follows the constructor's parameter order. Nested conversions run while the
    // argument map is being built, before the constructor is called.
    return apiChildrenDetailViewConstructor.callBy(
        apiChildrenDetailViewConstructor.parameters.associateWith {
            // toothColoringByWeek goes through ToothColoringByWeekDomain.domainToView for each
            // week, and quiz goes through QuizDomain.domainToView. The three status and count
            // fields pass through unchanged.
            when (it.name) {
                "rt" -> rt
                "rtMsg" -> rtMsg
                "toothColoringByWeek" -> toothColoringByWeek.map { it.domainToView() }
                "quiz" -> quiz.domainToView()
                "satisfactionStatus" -> satisfactionStatus
                "toothFirstStatus" -> toothFirstStatus
                "countNotification" -> countNotification
                else -> domainMap[it.name]
            }
        }
    )
}

/**
 * User reply; a missing user stays null.
 */
fun ApiUserDomain.domainToView(): ApiUserView {
    // The constructor's parameter named userView is fed from the receiver's user property.
    val apiUserViewConstructor = ::ApiUserView
    // Member map of ApiUserDomain, keyed by member name.
    val domainMap = ApiUserDomain::class.members.associateBy { it.name }

    // All parameters are present in the argument map, so defaults never apply.
    return apiUserViewConstructor.callBy(
        apiUserViewConstructor.parameters.associateWith {
            // The userView branch is written out by hand because its name differs from the source
            // property user. The conversion goes through toUserViewReflection.
            when (it.name) {
                "rt" -> rt
                "rtMsg" -> rtMsg
                "userView" -> user?.toUserViewReflection()
                else -> domainMap[it.name]
            }
        }
    )
}
