/*
 * Builds the NavDirections for the action from the content screen to the card news screen. The
 * companion factory returns a private data class whose argument Bundle holds weekData and eduId as
 * ints, both 0 by default.
 */
package com.velrorix.denti_online.ui.nested.content

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

/**
 * The private constructor means that callers use only the companion factory.
 */
class ContentFragmentDirections private constructor() {
    private data class ActionContentTabFragmentToCardNewsFragment(
        val weekData: Int = 0,
        val eduId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_ContentTabFragment_to_cardNewsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("weekData", this.weekData)
            result.putInt("eduId", this.eduId)
            return result
        }
    }

    companion object {
        fun actionContentTabFragmentToCardNewsFragment(weekData: Int = 0, eduId: Int = 0):
                NavDirections = ActionContentTabFragmentToCardNewsFragment(weekData, eduId)
    }
}
