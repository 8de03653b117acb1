/*
 * Builds NavDirections for the two navigation actions out of the notification screen, one to the
 * content tab and one to the quiz tab. Callers can get them only through the companion factory
 * functions, because the outer constructor and both action classes are private. Each action puts a
 * childrenId string, empty by default, into its argument bundle under the key childrenId.
 */
package com.velrorix.denti_online.ui.nested.notification

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

class NotificationFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same childrenId are equal.
   */
  private data class ActionNotificationFragmentToContentTabFragment(
    val childrenId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_notificationFragment_to_ContentTabFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("childrenId", this.childrenId)
      return result
    }
  }

  private data class ActionNotificationFragmentToQuizTabFragment(
    val childrenId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_notificationFragment_to_QuizTabFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("childrenId", this.childrenId)
      return result
    }
  }

  companion object {
    fun actionNotificationFragmentToContentTabFragment(childrenId: String = ""): NavDirections =
        ActionNotificationFragmentToContentTabFragment(childrenId)

    fun actionNotificationFragmentToQuizTabFragment(childrenId: String = ""): NavDirections =
        ActionNotificationFragmentToQuizTabFragment(childrenId)
  }
}
