/*
 * Backs a form for adding or editing a child profile. It loads a school list once on creation and
 * keeps each field, checkbox and toggle in LiveData. After most changes, onCheck recomputes start.
 * Bottom-sheet picks go through onBottomSheetAreaSelect, which writes the area, the school or the
 * grade text. AppStart builds a ChildrenView from the fields, falling back to the loaded
 * childrenView. It then registers when start is true and edits otherwise. Every Rx subscription is
 * handed to addDisposable, and server outcomes surface through errorCode, errorMsg, appStart or
 * the base class message hooks.
 */
package com.velrorix.presentation.repos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velrorix.base.BaseViewModel
import com.velrorix.domain.usecase.children.ChildrenUseCaseImpl
import com.velrorix.presentation.common.SingleLiveEvent
import com.velrorix.presentation.common.cityDomainToCityView
import com.velrorix.presentation.common.viewToDomain
import com.velrorix.presentation.repos.models.ApiChildrenView
import com.velrorix.presentation.repos.models.ApiSchoolView
import com.velrorix.presentation.repos.models.ChildrenView
import com.velrorix.presentation.repos.models.CityListView
import javax.inject.Inject
import timber.log.Timber

class TermViewModel @Inject constructor(
    private val childrenUseCaseImpl: ChildrenUseCaseImpl,
) : BaseViewModel() {

    /**
     * Holds the child being edited; AppStart reads its childrenId, codeVal, schoolId,
     * childrenNumber and eduState whenever the matching form value is missing.
     */
    var childrenView = MutableLiveData<ChildrenView>()

    /**
     * Only the onBottomSheet*Call methods write this, and observers see it through the read-only
     * bottomSheet.
     */
    private val _bottomSheet = SingleLiveEvent<BottomSheet>()
    val bottomSheet: LiveData<BottomSheet> = _bottomSheet

    /**
     * Names the sheet to open; the same value is passed back to onBottomSheetAreaSelect to choose
     * which field the picked item fills.
     */
    enum class BottomSheet {
        AREA, SCHOOL, YEAR
    }


    val areaList = MutableLiveData<List<String>>()
    val schoolList = MutableLiveData<List<String>>()

    val appStart = SingleLiveEvent<Boolean>()
    val cityList = MutableLiveData<List<CityListView>>()
    /**
     * Profile image type kept as a string from "1" to "4"; setThumbChange cycles it and AppStart
     * sends it as childrenProfileType.
     */
    val profileThumb = MutableLiveData<String>("1")
    /**
     * An empty string means no new area code; AppStart then keeps the stored codeVal. The value is
     * also matched against codeParent when looking up the school id.
     */
    val areaCode = MutableLiveData<String>("")
    val area = MutableLiveData<String>()
    val school = MutableLiveData<String>()
    /**
     * None of the methods shown set these four flags, but onCheck needs all of them true before
     * start can be true.
     */
    val userYear = MutableLiveData<Boolean>(false)
    val userClass = MutableLiveData<Boolean>(false)
    val userNumber = MutableLiveData<Boolean>(false)
    val userName = MutableLiveData<Boolean>(false)
    /**
     * A bottom-sheet pick stores only the item's first character here, and AppStart turns it into
     * childrenGrade with toInt.
     */
    val userYearText = MutableLiveData<String>("")
    val userClassText = MutableLiveData<String>("")
    val userNumberText = MutableLiveData<String>("")
    val userNameText = MutableLiveData<String>("")
    val userMan = MutableLiveData<Boolean>(false)
    val userWomen = MutableLiveData<Boolean>(false)
    /**
     * Master agreement toggle; onTermAllCheck copies its flipped value to all five term flags.
     */
    val termCheck = MutableLiveData<Boolean>(false)
    val termBody1 = MutableLiveData<Boolean>(false)
    val termBody2 = MutableLiveData<Boolean>(false)
    val termBody3 = MutableLiveData<Boolean>(false)
    val termBody4 = MutableLiveData<Boolean>(false)
    val termBody5 = MutableLiveData<Boolean>(false)
    /**
     * True only when onCheck finds the form complete; AppStart also uses it to choose between
     * adding and editing.
     */
    val start = MutableLiveData<Boolean>(false)
    val addStart = MutableLiveData<Boolean>(false)
    val editStart = MutableLiveData<Boolean>(false)


    /**
     * Runs once per view model instance, so cityList is filled before any AppStart school lookup,
     * provided the call succeeds.
     */
    init {
        getSchoolList()

    }

    fun setThumbChange() {
        // Steps the type 1→2→3→4 and wraps "4" back to "1"; for example, "2" becomes "3", and a
        // null value is read as "1", giving "2".
        profileThumb.value = if (profileThumb.value != "4") (profileThumb.value?: "1").toInt().plus(1).toString() else "1"
        // Setting the same value again makes observers receive the current string a second time.
        profileThumb.value = profileThumb.value
    }

    /**
     * On rt 200, maps every school entry to CityListView and stores the list in cityList with
     * dataCallSuccess true. Any other rt sets dataCallSuccess false and fills errorCode and
     * errorMsg. A stream error logs it and shows the network toast.
     */
    fun getSchoolList() {
        addDisposable(
            childrenUseCaseImpl.getSchoolList()
                .subscribe(
                    { domain ->
                        val data = ApiSchoolView(
                            domain.rt,
                            domain.rtMsg,
                            domain.schoolList?.map { it.cityDomainToCityView() },
                        )
                        // This response's rt is compared as the number 200, while the add, edit
                        // and delete results are compared as the string "200".
                        when (data.rt) {
                            200 -> {
                                dataCallSuccess.value = true
                                cityList.value = data.schoolList
                            }
                            else -> {
                                dataCallSuccess.value = false
                                Timber.d("학교 정보 얻기 에러 : ${domain.rt} / ${data.rtMsg}")
                                errorCode.value = data.rt.toString()
                                errorMsg.value = data.rtMsg
                            }
                        }
                    },
                    {
                        dataCallSuccess.value = false
                        Timber.e(it)
                        onNetWorkErrorToastShow()
                    }
                )

        )
    }
    fun onBottomSheetAreaCall() {
        _bottomSheet.value = BottomSheet.AREA
    }
    fun onBottomSheetSchoolCall() {
        _bottomSheet.value = BottomSheet.SCHOOL
    }
    fun onBottomSheetYearCall() {
        _bottomSheet.value = BottomSheet.YEAR
    }
    /**
     * Fills the field that matches type, then recomputes start and calls the base class
     * onViewClick.
     */
    fun onBottomSheetAreaSelect(type: BottomSheet, item: String) {
        when (type) {
            BottomSheet.AREA -> area.value = item
            BottomSheet.SCHOOL -> school.value = item
            // Only the first character is kept, so the item must not be empty, since first()
            // throws on an empty string.
            BottomSheet.YEAR -> userYearText.value = item.first().toString()
        }
        onCheck()
        onViewClick()
    }

    /**
     * Flips the master toggle and gives all five terms its new value. For example, with termCheck
     * false and only termBody2 true, one call makes all six true. If termCheck is null, nothing
     * changes and onCheck is not called.
     */
    fun onTermAllCheck() {
        termCheck.value?.let {
            termCheck.value = !it
            termBody1.value = !it
            termBody2.value = !it
            termBody3.value = !it
            termBody4.value = !it
            termBody5.value = !it
            onCheck()
        }
    }

    /**
     * Each single-term toggle flips only its own flag, so termCheck can disagree with the five
     * term flags.
     */
    fun onTermBody1() {
        termBody1.value?.let {
            termBody1.value = !it
            onCheck()
        }
    }

    fun onTermBody2() {
        termBody2.value?.let {
            termBody2.value = !it
            onCheck()
        }
    }

    fun onTermBody3() {
        termBody3.value?.let {
            termBody3.value = !it
            onCheck()
        }
    }

    fun onTermBody4() {
        termBody4.value?.let {
            termBody4.value = !it
            onCheck()
        }
    }

    fun onTermBody5() {
        termBody5.value?.let {
            termBody5.value = !it
            onCheck()
        }
    }

    /**
     * The two gender flags are kept mutually exclusive, and AppStart sends "M" only when userMan
     * is true, otherwise "W".
     */
    fun onManClick() {
        userMan.value = true
        userWomen.value = false
        onCheck()
    }

    fun onWomenClick() {
        userMan.value = false
        userWomen.value = true
        onCheck()
    }

    /**
     * For start to be true, all four entry flags must be true, area and school must be non-empty,
     * all five terms must be checked and a gender must be chosen. A form complete except for
     * termBody3 gives false.
     */
    fun onCheck() {
        // True for every value except the empty string, including the default "1" and null.
        editStart.value = profileThumb.value != ""
        start.value =
            // 학년, 반, 번호, 이름을 모두 입력한 경우
            (userYear.value == true && userClass.value == true && userNumber.value == true && userName.value == true) &&
                // 학교정보 체크한 경우
                (!area.value.isNullOrEmpty() && !school.value.isNullOrEmpty()) &&
                // 약관동의 체크한 경우
                (termBody1.value == true && termBody2.value == true && termBody3.value == true && termBody4.value == true && termBody5.value == true) &&
                // 성별 체크한 경우
                (userMan.value == true || userWomen.value == true)

    }

    /**
     * The choice between adding and editing rests only on start, so a form that onCheck judges
     * incomplete is sent to editChildren.
     */
    fun AppStart() {
        val sex =
            if (userMan.value == true) {
                "M"
            } else {
                "W"
            }

        // Fields the user left blank fall back to the loaded childrenView, so an edit keeps its
        // stored id, codeVal, schoolId and eduState
        // (and a blank or non-numeric number its stored number).
        val data: ChildrenView =
            ChildrenView(
                childrenId = childrenView.value?.childrenId ?: 0,
                userId = childrenUseCaseImpl.getUserLastID(),
                codeVal = if (areaCode.value == "") {
                    // An empty areaCode keeps the stored code, or "" when no child is loaded.
                    childrenView.value?.codeVal ?: ""
                } else {
                    // A null areaCode is not equal to "", so it reaches this branch and gives ""
                    // rather than the stored code.
                    areaCode.value ?: ""
                },
                codeName = area.value ?: "",
                schoolId = cityList.value?.firstOrNull { it.schoolName == school.value && it.codeParent == areaCode.value }.let { if (it != null) it.schoolId else childrenView.value?.schoolId } ?: 0,
                schoolName = school.value ?: "",
                childrenSex = sex,
                childrenProfileType = profileThumb.value ?: "1",
                childrenName = userNameText.value ?: "",
                childrenGrade = userYearText.value?.toInt() ?: 0,
                childrenClass = userClassText.value ?: "",
                childrenNumber = userNumberText.value?.toIntOrNull() ?: childrenView.value?.childrenNumber ?: 0,
                eduState = childrenView.value?.eduState ?: "S"
            )
        // start is not recomputed here, so it reflects the last onCheck call.
        if (start.value == true) {
            addChildren(data)
        } else {
            editChildren(data)
        }
    }


    /**
     * On "200", records the new child's id, name and area code as last-used values and then fires
     * appStart. Every other rt fills errorCode and errorMsg, and codes other than 400 and 409 are
     * logged first. A stream error shows the network toast.
     */
    fun addChildren(addChildren: ChildrenView) {
        addDisposable(
            childrenUseCaseImpl.registerChildren(
                addChildren.viewToDomain()
            ).subscribe(
                { domain ->
                    val data =
                        ApiChildrenView(
                            domain.rt,
                            domain.rtMsg,
                            domain.childrenId,
                            null
                        )
                    when (data.rt) {
                        "200" -> {
                            // A response with no childrenId stores 0 as the last id.
                            childrenUseCaseImpl.setChildrenLastID(
                                data.childrenId ?: 0
                            )
                            childrenUseCaseImpl.setLastChildrenName(
                                addChildren.childrenName ?: ""
                            )
                            childrenUseCaseImpl.setLastChildrenCodeValue(
                                addChildren.codeVal ?: ""
                            )

                            // Fired only after the three last-child values have been handed to the
                            // use case.
                            appStart.value = true
                        }
                        "400", "409" -> {
                            errorCode.value = data.rt
                            errorMsg.value = data.rtMsg
                        }
                        else -> {
                            Timber.d("자녀 추가 알 수 없는 에러 : ${data.rt} / ${data.rtMsg}")

                            errorCode.value = data.rt
                            errorMsg.value = data.rtMsg
                        }
                    }
                },
                {
                    Timber.e(it)
                    onNetWorkErrorToastShow()
                }
            )

        )
    }
    /**
     * Only rt is read from the response: "200" calls onShowMessage and anything else calls
     * onErrorMessage, with errorCode and errorMsg left untouched.
     */
    fun editChildren(childrenView: ChildrenView) {
        addDisposable(
            childrenUseCaseImpl.setEditChildren(childrenView.viewToDomain())
                .subscribe(
                    { domain ->
                        val data = ApiChildrenView(
                            domain.rt,
                            null,
                            null,
                            null
                        )
                        when (data.rt) {
                            "200" -> onShowMessage()
                            else -> onErrorMessage()
                        }
                    },
                    {
                        Timber.e(it)
                        onNetWorkErrorToastShow()
                    }
                )
        )
    }

    /**
     * Handles the result the same way as editChildren, but sends only the child's id.
     */
    fun deleteChildren(childrenId: Int) {
        addDisposable(
            childrenUseCaseImpl.setDeleteChildren(childrenId)
                .subscribe(
                    { domain ->
                        val data = ApiChildrenView(
                            domain.rt,
                            null,
                            null,
                            null
                        )
                        when (data.rt) {
                            "200" -> onShowMessage()
                            else -> { onErrorMessage()}
                        }
                    },
                    {
                        Timber.e(it)
                        onNetWorkErrorToastShow()
                    }
                )
        )
    }

}
