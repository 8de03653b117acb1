/*
 * ViewModelProvider calls create with the requested class; the class is looked up in the injected
 * map and its provider is asked for the instance.
 */
package com.velrorix.presentation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.velrorix.base.BaseViewModel
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds view models from the Dagger map, one provider per view model class.
 */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out BaseViewModel>, @JvmSuppressWildcards Provider<BaseViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A class with no map entry fails here, when a screen first asks for it, not during
        // injection.
        val creator = creators[modelClass as Class<out BaseViewModel>] ?: throw IllegalArgumentException("unknown model class $modelClass")
        return creator.get() as T
    }
}
