/*
 * Builds the navigation requests that a home screen uses to open quiz, card-news, content-tab,
 * area, side-guide, quiz-test, video and a few argument-free destinations. Each factory in the
 * companion object wraps its arguments in a private data class. That class reports a fixed action
 * id and packs its fields into a Bundle under fixed string keys. Callers get back only the
 * NavDirections interface, which the Navigation library's navigate accepts.
 */
package com.velrorix.denti_online.ui.gyeonggi.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

/**
 * The private constructor leaves the companion object as the only entry point, so this class is
 * never instantiated from outside.
 */
class GyeonggiHomeFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same weekData and eduId compare equal and share a
   * hashCode.
   */
  private data class ActionHomeTabFragmentToQuizContentFragment(
    val weekData: Int = 0,
    val eduId: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeTabFragment_to_quizContentFragment

    /**
     * A new Bundle is built on every call, so changing a returned Bundle does not affect this
     * object. With weekData 3 and eduId 7, it holds int 3 under "weekData" and int 7 under
     * "eduId".
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("weekData", this.weekData)
        result.putInt("eduId", this.eduId)
        return result
      }
  }

  private data class ActionGyeonggiHomeTabFragmentToCardNewsFragment(
    val weekData: Int = 0,
    val eduId: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_gyeonggiHomeTabFragment_to_cardNewsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("weekData", this.weekData)
        result.putInt("eduId", this.eduId)
        return result
      }
  }

  /**
   * childrenId defaults to an empty string, and that value is passed to putString unchanged.
   */
  private data class ActionGyeonggiHomeTabFragmentToGyeonggiContentTabFragment(
    val childrenId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_gyeonggiHomeTabFragment_to_gyeonggiContentTabFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("childrenId", this.childrenId)
        return result
      }
  }

  private data class ActionHomeTabFragmentToAreaFragment(
    val ChildrenAdd: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_HomeTabFragment_to_areaFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key keeps its capital C because Bundle keys are case-sensitive, so a lookup of
        // "childrenAdd" would not find this value.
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

  private data class ActionHomeTabFragmentToQuizTestFragment(
    val quizType: String = "",
    val eduId: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_HomeTabFragment_to_quizTestFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("quizType", this.quizType)
        result.putInt("eduId", this.eduId)
        return result
      }
  }

  /**
   * This is the only direction with three arguments; bannerCheck travels as an int alongside the
   * path and eduId.
   */
  private data class ActionGyeonggiHomeTabFragmentToVideoFragment(
    val videoPath: String = "",
    val eduId: Int = 0,
    val bannerCheck: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_gyeonggiHomeTabFragment_to_videoFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("videoPath", this.videoPath)
        result.putInt("eduId", this.eduId)
        result.putInt("bannerCheck", this.bannerCheck)
        return result
      }
  }

  /**
   * The factory defaults match the constructor defaults, so calling a factory with no arguments
   * gives zeros, false or empty strings.
   */
  companion object {
    fun actionHomeTabFragmentToQuizContentFragment(weekData: Int = 0, eduId: Int = 0): NavDirections
        =
        ActionHomeTabFragmentToQuizContentFragment(weekData, eduId)

    /**
     * Destinations without arguments use ActionOnlyNavDirections, whose getArguments returns an
     * empty Bundle.
     */
    fun actionHomeTabFragmentToChildrenListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_HomeTabFragment_to_childrenListFragment)

    fun actionHomeTabFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_HomeTabFragment_to_notificationFragment)

    fun actionGyeonggiHomeTabFragmentToCardNewsFragment(weekData: Int = 0, eduId: Int = 0):
        NavDirections = ActionGyeonggiHomeTabFragmentToCardNewsFragment(weekData, eduId)

    fun actionGyeonggiHomeTabFragmentToGyeonggiContentTabFragment(childrenId: String = ""):
        NavDirections = ActionGyeonggiHomeTabFragmentToGyeonggiContentTabFragment(childrenId)

    fun actionHomeTabFragmentToAreaFragment(ChildrenAdd: Boolean = false): NavDirections =
        ActionHomeTabFragmentToAreaFragment(ChildrenAdd)

    fun actionHomeTabFragmentToSideGuideFragment(type: Int = 0): NavDirections =
        ActionHomeTabFragmentToSideGuideFragment(type)

    fun actionHomeTabFragmentToQuizTestFragment(quizType: String = "", eduId: Int = 0):
        NavDirections = ActionHomeTabFragmentToQuizTestFragment(quizType, eduId)

    fun actionHomeTabFragmentToQuizEndFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabFragment_to_quizEndFragment)

    /**
     * Arguments are passed on positionally in the same order, so videoPath, eduId and bannerCheck
     * reach the matching fields.
     */
    fun actionGyeonggiHomeTabFragmentToVideoFragment(
      videoPath: String = "",
      eduId: Int = 0,
      bannerCheck: Int = 0
    ): NavDirections =
        ActionGyeonggiHomeTabFragmentToVideoFragment(videoPath, eduId, bannerCheck)
  }
}
