/*
 * Converts data-layer model objects to domain-layer models (and, for children, back again) by
 * calling the target class's constructor through Kotlin reflection instead of naming its arguments
 * in code. Every converter follows one pattern: take a reference to the target constructor, walk
 * its parameters in order, hand each one a property of the receiver whose name the if-else chain
 * tests, and invoke the constructor with callBy. Compound models convert their nested parts first
 * by calling the other converters in this file, so reports, their divisions and the week and day
 * tooth-coloring lists are built from the inside out. The functions share no state and cache
 * nothing: each call rebuilds its lookup maps, so they may be called in any order.
 */
package com.velrorix.data.config

import com.velrorix.data.model.ChildrenData
import com.velrorix.data.model.CityListData
import com.velrorix.data.model.EducationCardData
import com.velrorix.data.model.EducationData
import com.velrorix.data.model.EducationDetailStateData
import com.velrorix.data.model.EducationQuizData
import com.velrorix.data.model.EducationVideoData
import com.velrorix.data.model.NotificationData
import com.velrorix.data.model.PlagueDayData
import com.velrorix.data.model.PlagueDetailData
import com.velrorix.data.model.PlagueTotalData
import com.velrorix.data.model.PlagueWeekData
import com.velrorix.data.model.QuizData
import com.velrorix.data.model.ReportData
import com.velrorix.data.model.ReportDistributionData
import com.velrorix.data.model.ReportDivisionData
import com.velrorix.data.model.ReportToothData
import com.velrorix.data.model.ReportTotalData
import com.velrorix.data.model.ToothColoringByWeekData
import com.velrorix.data.model.ToothColoringListData
import com.velrorix.data.model.UpdateData
import com.velrorix.data.model.UserChildrenData
import com.velrorix.data.model.UserData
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
import kotlin.reflect.KParameter

// Each converter calls the target constructor by reflection, filling parameters by name;
// unmatched parameters fall back to the source class member of the same name.
fun ChildrenDomain.domainToData(): ChildrenData {
    // A constructor reference to ChildrenData. Its parameters list supplies both the names tested
    // below and the exact KParameter keys that callBy requires in args.
    val targetConstructor = ::ChildrenData
    // KClass.members returns every callable declared in or inherited by the source class. That
    // covers functions as well as properties, so the map built next can hold more entries than the
    // constructor has parameters.
    val sourceMembers = ChildrenDomain::class.members
    // The initial capacity is the member count, but never below 16. For example, 10 members give
    // 16 and 30 members give 30. Keys are nullable so that param.name, which is a String?, can be
    // used for lookup directly.
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    // The values stored are the reflective member objects, not values read from the receiver. When
    // several members share a name, such as overloads, the one seen last overwrites the others.
    for (member in sourceMembers) membersByName[member.name] = member
    // Every constructor parameter becomes a key in this map, even when its value is null. Because
    // of that, callBy never falls back to a parameter's declared default value.
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // The chain is tested top to bottom for each parameter, and the first matching name copies the
    // receiver's property straight across. Thirteen names are handled this way, without reflective
    // reads.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "childrenId") {
        this.childrenId
    } else if (param.name == "userId") {
        this.userId
    } else if (param.name == "codeVal") {
        this.codeVal
    } else if (param.name == "codeName") {
        this.codeName
    } else if (param.name == "schoolId") {
        this.schoolId
    } else if (param.name == "schoolName") {
        this.schoolName
    } else if (param.name == "childrenSex") {
        this.childrenSex
    } else if (param.name == "childrenProfileType") {
        this.childrenProfileType
    } else if (param.name == "childrenName") {
        this.childrenName
    } else if (param.name == "childrenGrade") {
        this.childrenGrade
    } else if (param.name == "childrenClass") {
        this.childrenClass
    } else if (param.name == "childrenNumber") {
        this.childrenNumber
    } else if (param.name == "eduState") {
        this.eduState
    } else {
        // This branch is reached only for a parameter whose name is not tested above. It yields
        // whatever membersByName holds under that name, or null when the source class has no
        // member with that name.
        membersByName[param.name]
    }
    // callBy throws if a null reaches a non-nullable parameter or if a value's type does not fit
    // its parameter. Nothing here catches that, so the exception reaches the caller.
    return targetConstructor.callBy(args)
}

/**
 * The mirror of domainToData above: the same thirteen names in the same order, read from
 * ChildrenData to build ChildrenDomain. A round trip therefore carries those thirteen values back
 * as long as both classes keep those parameter names.
 */
fun ChildrenData.dataToDomain(): ChildrenDomain {
    val targetConstructor = ::ChildrenDomain
    val sourceMembers = ChildrenData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // Names are plain strings compared at run time. Renaming a property in either class still
    // compiles, but that parameter then silently drops into the fallback branch.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "childrenId") {
        this.childrenId
    } else if (param.name == "userId") {
        this.userId
    } else if (param.name == "codeVal") {
        this.codeVal
    } else if (param.name == "codeName") {
        this.codeName
    } else if (param.name == "schoolId") {
        this.schoolId
    } else if (param.name == "schoolName") {
        this.schoolName
    } else if (param.name == "childrenSex") {
        this.childrenSex
    } else if (param.name == "childrenProfileType") {
        this.childrenProfileType
    } else if (param.name == "childrenName") {
        this.childrenName
    } else if (param.name == "childrenGrade") {
        this.childrenGrade
    } else if (param.name == "childrenClass") {
        this.childrenClass
    } else if (param.name == "childrenNumber") {
        this.childrenNumber
    } else if (param.name == "eduState") {
        this.eduState
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies the id and both tokens directly. children is the only parameter that needs a nested
 * conversion.
 */
fun UserData.toUserDomainReflection(): UserDomain {
    val targetConstructor = ::UserDomain
    val sourceMembers = UserData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // Every comparison in the chain runs against the target constructor's parameter names, not the
    // source's. A source property with no parameter of the same name is simply never read.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "userId") {
        this.userId
    } else if (param.name == "accessToken") {
        this.accessToken
    } else if (param.name == "refreshToken") {
        this.refreshToken
    } else if (param.name == "children") {
        // When children is null, the safe call yields null and the nested converter is skipped.
        // Otherwise the nested UserChildrenDomain is built completely before the UserDomain
        // constructor is invoked.
        this.children?.userChildrenDataToUserChildrenDomain()
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Used by toUserDomainReflection for its children parameter. Only childrenId and codeParent are
 * copied explicitly; any other parameter goes through the name fallback.
 */
fun UserChildrenData.userChildrenDataToUserChildrenDomain(): UserChildrenDomain {
    val targetConstructor = ::UserChildrenDomain
    val sourceMembers = UserChildrenData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // With only two names in the chain, any UserChildrenDomain parameter beyond these two gets the
    // fallback value, which is null when no member has that name.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "childrenId") {
        this.childrenId
    } else if (param.name == "codeParent") {
        this.codeParent
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies six fields by name, codeId through schoolName. Any further CityListDomain parameter is
 * filled by the fallback lookup.
 */
fun CityListData.cityDataToCityDomain(): CityListDomain {
    val targetConstructor = ::CityListDomain
    val sourceMembers = CityListData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // Each parameter is checked against all six names before reaching the fallback, so a class
    // with n parameters makes at most 6n string comparisons.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "codeId") {
        this.codeId
    } else if (param.name == "codeVal") {
        this.codeVal
    } else if (param.name == "codeName") {
        this.codeName
    } else if (param.name == "codeParent") {
        this.codeParent
    } else if (param.name == "schoolId") {
        this.schoolId
    } else if (param.name == "schoolName") {
        this.schoolName
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Builds a week entry from yoil and a converted list of tooth-coloring records.
 */
fun ToothColoringByWeekData.dataToDomain(): ToothColoringByWeekDomain {
    val targetConstructor = ::ToothColoringByWeekDomain
    val sourceMembers = ToothColoringByWeekData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // yoil is passed through unchanged, with no reflective read of the receiver.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "yoil") {
        this.yoil
    } else if (param.name == "toothColoringList") {
        // Each element is converted by colorListDataTocColorListDomain, so the domain list keeps
        // the source order and length; an empty list gives an empty list. map is called without a
        // safe call, so this property is declared as a non-null list.
        this.toothColoringList.map { it.colorListDataTocColorListDomain() }
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies the id, range and checked time. These are the same three names the PlagueDetailData
 * converter handles, so the two converters fill same-named constructor parameters alike.
 */
fun ToothColoringListData.colorListDataTocColorListDomain(): ToothColoringListDomain {
    val targetConstructor = ::ToothColoringListDomain
    val sourceMembers = ToothColoringListData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // Values are passed as they are, with no conversion. The source property types must therefore
    // match the domain parameter types, or callBy fails.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "toothColoringId") {
        this.toothColoringId
    } else if (param.name == "toothColoringRange") {
        this.toothColoringRange
    } else if (param.name == "checkedTime") {
        this.checkedTime
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies five quiz fields: id, week, state, subject and openStatus.
 */
fun QuizData.dataToDomain(): QuizDomain {
    val targetConstructor = ::QuizDomain
    val sourceMembers = QuizData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // The order of the branches does not change the result, because each name can match only one
    // branch.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "eduId") {
        this.eduId
    } else if (param.name == "eduWeek") {
        this.eduWeek
    } else if (param.name == "eduState") {
        this.eduState
    } else if (param.name == "eduSubject") {
        this.eduSubject
    } else if (param.name == "openStatus") {
        this.openStatus
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies four notification fields by name. Any other NotificationDomain parameter goes through the
 * fallback.
 */
fun NotificationData.dataToDomain(): NotificationDomain {
    val targetConstructor = ::NotificationDomain
    val sourceMembers = NotificationData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // A parameter whose name differs from the source property, even in letter case, falls to the
    // fallback, because == on strings is case-sensitive.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "notificationId") {
        this.notificationId
    } else if (param.name == "notificationType") {
        this.notificationType
    } else if (param.name == "notificationTitle") {
        this.notificationTitle
    } else if (param.name == "notificationState") {
        this.notificationState
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies seven education fields, including the lock and progress states.
 */
fun EducationData.dataToDomain(): EducationDomain {
    val targetConstructor = ::EducationDomain
    val sourceMembers = EducationData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // childrenEduSort and eduLockState are copied like any other field. The converter applies no
    // ordering or filtering of its own.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "eduId") {
        this.eduId
    } else if (param.name == "childrenEduSort") {
        this.childrenEduSort
    } else if (param.name == "eduSubject") {
        this.eduSubject
    } else if (param.name == "eduContent") {
        this.eduContent
    } else if (param.name == "eduImg") {
        this.eduImg
    } else if (param.name == "eduLockState") {
        this.eduLockState
    } else if (param.name == "eduState") {
        this.eduState
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies the three content ids followed by the three per-child status fields.
 */
fun EducationDetailStateData.dataToDomain(): EducationDetailStateDomain {
    val targetConstructor = ::EducationDetailStateDomain
    val sourceMembers = EducationDetailStateData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // Each id and status pair is matched independently, so a missing name affects only its own
    // parameter.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "eduVideoId") {
        this.eduVideoId
    } else if (param.name == "eduCardId") {
        this.eduCardId
    } else if (param.name == "eduQuizId") {
        this.eduQuizId
    } else if (param.name == "childrenEduVideoStatus") {
        this.childrenEduVideoStatus
    } else if (param.name == "childrenEduCardContentStatus") {
        this.childrenEduCardContentStatus
    } else if (param.name == "childrenEduQuizStatus") {
        this.childrenEduQuizStatus
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies eight quiz-problem fields, including the child's submitted answer and its answer state.
 */
fun EducationQuizData.dataToDomain(): EducationQuizDomain {
    val targetConstructor = ::EducationQuizDomain
    val sourceMembers = EducationQuizData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // This is the longest chain after the children converters. Every parameter not listed here is
    // still checked against all eight names before reaching the fallback.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "eduQuizProblemId") {
        this.eduQuizProblemId
    } else if (param.name == "eduQuizProblemNumber") {
        this.eduQuizProblemNumber
    } else if (param.name == "eduQuizProblemProblem") {
        this.eduQuizProblemProblem
    } else if (param.name == "eduQuizProblemHint") {
        this.eduQuizProblemHint
    } else if (param.name == "eduQuizProblemCommentary") {
        this.eduQuizProblemCommentary
    } else if (param.name == "eduQuizProblemAnswer") {
        this.eduQuizProblemAnswer
    } else if (param.name == "quizFormAnswer") {
        this.quizFormAnswer
    } else if (param.name == "quizFormAnswerState") {
        this.quizFormAnswerState
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies the card number and its path.
 */
fun ServiceCardData.dataToDomain(): ServiceCardDomain {
    val targetConstructor = ::ServiceCardDomain
    val sourceMembers = ServiceCardData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // Only two names are tested, so any other ServiceCardDomain parameter gets the fallback value.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "serviceGuideCardNumber") {
        this.serviceGuideCardNumber
    } else if (param.name == "serviceGuideCardPath") {
        this.serviceGuideCardPath
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies the card subject and content path.
 */
fun EducationCardData.dataToDomain(): EducationCardDomain {
    val targetConstructor = ::EducationCardDomain
    val sourceMembers = EducationCardData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // The path is a plain value here; nothing is loaded or checked while converting.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "eduCardSubject") {
        this.eduCardSubject
    } else if (param.name == "eduCardContentPath") {
        this.eduCardContentPath
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies the video subject and video path.
 */
fun EducationVideoData.dataToDomain(): EducationVideoDomain {
    val targetConstructor = ::EducationVideoDomain
    val sourceMembers = EducationVideoData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // This has the same two-field shape as the card converter above, reading the video-specific
    // names instead.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "eduVideoSubject") {
        this.eduVideoSubject
    } else if (param.name == "eduVideoPath") {
        this.eduVideoPath
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies five aggregate figures (overall and weekly averages plus counts) without recomputing any
 * of them.
 */
fun PlagueTotalData.dataToDomain(): PlagueTotalDomain {
    val targetConstructor = ::PlagueTotalDomain
    val sourceMembers = PlagueTotalData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // The averages and counts are passed through as they are, so any rounding or unit handling has
    // to happen elsewhere.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "totalRangeAverage") {
        this.totalRangeAverage
    } else if (param.name == "totalCount") {
        this.totalCount
    } else if (param.name == "thisWeekRangeAverage") {
        this.thisWeekRangeAverage
    } else if (param.name == "lastWeekRangeAverage") {
        this.lastWeekRangeAverage
    } else if (param.name == "todayCount") {
        this.todayCount
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Builds a period summary with its average and a converted list of per-week entries.
 */
fun PlagueWeekData.dataToDomain(): PlagueWeekDomain {
    val targetConstructor = ::PlagueWeekDomain
    val sourceMembers = PlagueWeekData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // period and rangeAverage are copied directly; only the list needs a nested conversion.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "period") {
        this.period
    } else if (param.name == "rangeAverage") {
        this.rangeAverage
    } else if (param.name == "toothColoringByWeek") {
        // Each element goes through the dataToDomain overload that Kotlin picks from the list's
        // element type at compile time. Source order and length are kept, and an empty list stays
        // empty.
        this.toothColoringByWeek.map { it.dataToDomain() }
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Builds one day's entry from yoil, its checked date and a converted list of records.
 */
fun PlagueDayData.dataToDomain(): PlagueDayDomain {
    val targetConstructor = ::PlagueDayDomain
    val sourceMembers = PlagueDayData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // yoil and checkedDate are copied directly before the list conversion.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "yoil") {
        this.yoil
    } else if (param.name == "checkedDate") {
        this.checkedDate
    } else if (param.name == "toothColoringList") {
        // The overload is resolved from the element type, as in the week converter. Every element
        // is converted before the PlagueDayDomain constructor runs.
        this.toothColoringList.map { it.dataToDomain() }
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies the id, range and checked time, the same names handled for ToothColoringListData.
 */
fun PlagueDetailData.dataToDomain(): PlagueDetailDomain {
    val targetConstructor = ::PlagueDetailDomain
    val sourceMembers = PlagueDetailData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // A PlagueDetailDomain parameter outside these three names falls to the fallback lookup.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "toothColoringId") {
        this.toothColoringId
    } else if (param.name == "toothColoringRange") {
        this.toothColoringRange
    } else if (param.name == "checkedTime") {
        this.checkedTime
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Builds a report from three nested parts and a doctor's comment.
 */
fun ReportData.dataToDomain(): ReportDomain {
    val targetConstructor = ::ReportDomain
    val sourceMembers = ReportData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    for (param in targetConstructor.parameters) args[param] = if (param.name == "total") {
        // Each nested conversion runs while args is being filled, before the outer constructor is
        // called. An exception from any of them therefore aborts the whole report, and the rest of
        // args is never built.
        this.total.dataToDomain()
    } else if (param.name == "division") {
        this.division.dataToDomain()
    } else if (param.name == "distribution") {
        this.distribution.dataToDomain()
    } else if (param.name == "doctorComment") {
        // doctorComment is the only plain value in the report and is copied unchanged.
        this.doctorComment
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Converts the four quadrants independently with the dataToDomain overload that matches each
 * property's type.
 */
fun ReportDivisionData.dataToDomain(): ReportDivisionDomain {
    val targetConstructor = ::ReportDivisionDomain
    val sourceMembers = ReportDivisionData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // All four quadrants are read without safe calls, so each one is declared non-null. Each is
    // converted separately, even when two quadrants hold equal data.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "upRight") {
        this.upRight.dataToDomain()
    } else if (param.name == "upLeft") {
        this.upLeft.dataToDomain()
    } else if (param.name == "downLeft") {
        this.downLeft.dataToDomain()
    } else if (param.name == "downRight") {
        this.downRight.dataToDomain()
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies the three range values and the two comments without changing them.
 */
fun ReportDistributionData.dataToDomain(): ReportDistributionDomain {
    val targetConstructor = ::ReportDistributionDomain
    val sourceMembers = ReportDistributionData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // Names are compared letter for letter, so cervcialRange matches only a domain parameter with
    // exactly that spelling.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "labialRange") {
        this.labialRange
    } else if (param.name == "cervcialRange") {
        this.cervcialRange
    } else if (param.name == "distributionDetailComment") {
        this.distributionDetailComment
    } else if (param.name == "distributionSummaryComment") {
        this.distributionSummaryComment
    } else if (param.name == "interproximalRange") {
        this.interproximalRange
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies the checked time, habit, result type and total range.
 */
fun ReportTotalData.dataToDomain(): ReportTotalDomain {
    val targetConstructor = ::ReportTotalDomain
    val sourceMembers = ReportTotalData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // This converter does no conversion of its own. Every named value is forwarded as it is.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "checkedTime") {
        this.checkedTime
    } else if (param.name == "habit") {
        this.habit
    } else if (param.name == "resultTotalType") {
        this.resultTotalType
    } else if (param.name == "totalRange") {
        this.totalRange
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies the score type and both comments for one tooth section.
 */
fun ReportToothData.dataToDomain(): ReportToothDomain {
    val targetConstructor = ::ReportToothDomain
    val sourceMembers = ReportToothData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // Used through dataToDomain for each quadrant of ReportDivisionData, so a change to this
    // mapping affects all four quadrants at once.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "scoreType") {
        this.scoreType
    } else if (param.name == "detailComment") {
        this.detailComment
    } else if (param.name == "summaryComment") {
        this.summaryComment
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}

/**
 * Copies rt, rtMsg, the update status and the update content.
 */
fun UpdateData.dataToDomain(): UpdateDomain {
    val targetConstructor = ::UpdateDomain
    val sourceMembers = UpdateData::class.members
    val membersByName: MutableMap<String?, Any?> = LinkedHashMap(sourceMembers.size.coerceAtLeast(16))
    for (member in sourceMembers) membersByName[member.name] = member
    val args: MutableMap<KParameter, Any?> = LinkedHashMap(targetConstructor.parameters.size.coerceAtLeast(16))
    // The rt and rtMsg names are matched as they stand. The domain class must use the same
    // parameter names, or those values go through the fallback.
    for (param in targetConstructor.parameters) args[param] = if (param.name == "rt") {
        this.rt
    } else if (param.name == "rtMsg") {
        this.rtMsg
    } else if (param.name == "updateStatus") {
        this.updateStatus
    } else if (param.name == "updateContent") {
        this.updateContent
    } else {
        membersByName[param.name]
    }
    return targetConstructor.callBy(args)
}
