package com.velrorix.presentation.di.module

import com.velrorix.base.BaseViewModel
import dagger.MapKey
import kotlin.reflect.KClass

/**
 * Map key of the view model bindings in ViewModelModule.
 */
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ViewModelKey(val value: KClass<out BaseViewModel>)
