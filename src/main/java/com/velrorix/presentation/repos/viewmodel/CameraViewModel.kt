/*
 * Uploads a camera image for the last child and publishes the outcome through LiveData. cameraEx
 * passes reads and writes straight to the use case, while cameraExCheck and lastChildrenName copy
 * their values once at construction.
 */
package com.velrorix.presentation.repos.viewmodel

import androidx.lifecycle.MutableLiveData

import com.velrorix.base.BaseViewModel
import com.velrorix.domain.model.CameraApiClass
import com.velrorix.domain.usecase.user.UserUseCaseImpl

import javax.inject.Inject

import okhttp3.MultipartBody

import timber.log.Timber

class CameraViewModel @Inject constructor(
	private val userUseCaseImpl: UserUseCaseImpl
): BaseViewModel() {

	var cameraEx: Boolean
		get() = userUseCaseImpl.cameraEx
		set(value) {
			userUseCaseImpl.cameraEx = value
		}

	val cameraExCheck  = MutableLiveData<Boolean>(cameraEx)
	val toothColoringId = MutableLiveData<Int>(0)

	val lastChildrenName: String = userUseCaseImpl.lastChildrenName


	fun onCameraRegist(body: MultipartBody.Part){
		val d = userUseCaseImpl.onCameraImageSend(userUseCaseImpl.lastChildrenID,
			body).subscribe({
					rcv: CameraApiClass ->
				when(rcv.rt.toInt()){
					// Only rt 200 stores the returned toothColoringId; any other code sets
					// errorCode alone and leaves the previous id.
					200->{
						// toothColoringId is set before errorCode so observers of errorCode see the new
						// id.
						toothColoringId.value =  rcv.toothColoringId
						errorCode.value = rcv.rt
					}
					else-> errorCode.value = rcv.rt
				}
							},
			{
				// Failures log the throwable and show a toast without touching errorCode.
				Timber.e(it)
				onNetWorkErrorToastShow()
			})
		addDisposable(d)
	}

}
