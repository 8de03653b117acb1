/*
 * Builds the navigation requests used to leave the home tab screen, each pairing a navigation
 * action id with the arguments its destination receives. Callers use only the companion factory
 * functions, which return the NavDirections interface. Actions with arguments are backed by
 * private data classes that copy their properties into a Bundle under keys spelled exactly like
 * the properties. Actions without arguments use ActionOnlyNavDirections. Every parameter has a
 * default, so each factory can be called with no arguments.
 */
package com.velrorix.denti_online.ui.seoul.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

/**
 * The private constructor blocks instances, so the class serves only as a namespace for the
 * companion factories.
 */
class SeoulHomeFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal weekData and eduId compare equal and share a
   * hashCode.
   */
  private data class ActionHomeTabFragmentToQuizContentFragment(
    val weekData: Int = 0,
    val eduId: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeTabFragment_to_quizContentFragment

    /**
     * A fresh Bundle is built on each call, so changing a returned Bundle does not affect later
     * calls; for example, weekData 3 and eduId 7 give a Bundle holding weekData=3 and eduId=7.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("weekData", this.weekData)
        result.putInt("eduId", this.eduId)
        return result
      }
  }

  /**
   * Carries the child id as a String, not an Int, under the key "childrenId".
   */
  private data class ActionHomeTabFragmentToContentFragment(
    val childrenId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeTabFragment_to_contentFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("childrenId", this.childrenId)
        return result
      }
  }

  /**
   * The boolean goes into the Bundle under the key "check".
   */
  private data class ActionHomeTabFragmentToCameraFragment(
    val check: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeTabFragment_to_cameraFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("check", this.check)
        return result
      }
  }

  private data class ActionHomeTabFragmentToDentalResultFragment(
    val toothColoringId: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeTabFragment_to_dentalResultFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("toothColoringId", this.toothColoringId)
        return result
      }
  }

  /**
   * The Bundle key keeps the property's capitalised spelling, so renaming the property changes the
   * key the destination must read.
   */
  private data class ActionHomeTabFragmentToAreaFragment(
    val ChildrenAdd: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_HomeTabFragment_to_areaFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("ChildrenAdd", this.ChildrenAdd)
        return result
      }
  }

  private data class ActionHomeTabFragmentToSideGuideFragment(
    val type: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeTabFragment_to_sideGuideFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
      }
  }

  /**
   * Uses the same "eduId" key as the quiz content action, but it is paired with a String quizType
   * instead of weekData.
   */
  private data class ActionHomeTabFragmentToQuizTestFragment(
    val quizType: String = "",
    val eduId: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeTabFragment_to_quizTestFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("quizType", this.quizType)
        result.putInt("eduId", this.eduId)
        return result
      }
  }

  /**
   * Puts the same "childrenId" key as the content action into the Bundle, but it is sent with a
   * different action id.
   */
  private data class ActionHomeTabFragmentToQuizTabFragment(
    val childrenId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeTabFragment_to_quizTabFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("childrenId", this.childrenId)
        return result
      }
  }

  /**
   * Each factory forwards its parameters unchanged, in order, to the matching private class
   * constructor.
   */
  companion object {
    fun actionHomeTabFragmentToQuizContentFragment(weekData: Int = 0, eduId: Int = 0):
        NavDirections = ActionHomeTabFragmentToQuizContentFragment(weekData, eduId)

    fun actionHomeTabFragmentToContentFragment(childrenId: String = ""): NavDirections =
        ActionHomeTabFragmentToContentFragment(childrenId)

    fun actionHomeTabFragmentToCameraFragment(check: Boolean = false): NavDirections =
        ActionHomeTabFragmentToCameraFragment(check)

    fun actionHomeTabFragmentToDentalResultFragment(toothColoringId: Int = 0): NavDirections =
        ActionHomeTabFragmentToDentalResultFragment(toothColoringId)

    /**
     * ActionOnlyNavDirections carries only the action id and no arguments.
     */
    fun actionHomeTabFragmentToChildrenListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_HomeTabFragment_to_childrenListFragment)

    fun actionHomeTabFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_HomeTabFragment_to_notificationFragment)

    fun actionHomeTabFragmentToAreaFragment(ChildrenAdd: Boolean = false): NavDirections =
        ActionHomeTabFragmentToAreaFragment(ChildrenAdd)

    fun actionHomeTabFragmentToSideGuideFragment(type: Int = 0): NavDirections =
        ActionHomeTabFragmentToSideGuideFragment(type)

    fun actionHomeTabFragmentToQuizTestFragment(quizType: String = "", eduId: Int = 0):
        NavDirections = ActionHomeTabFragmentToQuizTestFragment(quizType, eduId)

    /**
     * Like the children list and notification factories, this passes no arguments to its
     * destination.
     */
    fun actionHomeTabFragmentToQuizEndFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabFragment_to_quizEndFragment)

    /**
     * The QuizTab destination receives whatever childrenId the caller passes, or the default when
     * none is given.
     */
    fun actionHomeTabFragmentToQuizTabFragment(childrenId: String = ""): NavDirections =
        ActionHomeTabFragmentToQuizTabFragment(childrenId)
  }
}
