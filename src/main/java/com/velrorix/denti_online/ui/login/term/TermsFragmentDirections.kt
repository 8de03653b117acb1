/*
 * Exposes the single navigation action from the terms screen: an action with no arguments whose id
 * leads to the home tab destination.
 */
package com.velrorix.denti_online.ui.login.term

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

class TermsFragmentDirections private constructor() {
    companion object {
        fun actionTermsFragmentToHomeTabFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_termsFragment_to_homeTabFragment)
    }
}
