/*
 * Builds the navigation action from the children list to the edit-child screen. The companion
 * factory is the only way to create it. It wraps the child and the list size in a private
 * NavDirections, whose action id and argument bundle the Navigation component reads when
 * navigating.
 */
package com.velrorix.denti_online.ui.nested.editprofile

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.velrorix.denti_online.R
import com.velrorix.presentation.repos.models.ChildrenView

import java.io.Serializable

class ChildrenListFragmentDirections private constructor() {
  private data class ActionChildrenListFragmentToEditChildrenFragment(
    public val childrenView: ChildrenView,
    public val childrenSize: Int = 0
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_childrenListFragment_to_editChildrenFragment

    /**
     * The casts below only run after a runtime isAssignableFrom check, which is why the cast
     * warning is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tried before Serializable. If ChildrenView is neither, the exception is
      // thrown when the arguments are built, not when the action is created.
      if (Parcelable::class.java.isAssignableFrom(ChildrenView::class.java)) {
        result.putParcelable("childrenView", this.childrenView as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ChildrenView::class.java)) {
        result.putSerializable("childrenView", this.childrenView as Serializable)
      } else {
        throw UnsupportedOperationException(ChildrenView::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The keys childrenView and childrenSize are the names under which the destination receives
      // these values.
      result.putInt("childrenSize", this.childrenSize)
      return result
    }
  }

  public companion object {
    public fun actionChildrenListFragmentToEditChildrenFragment(childrenView: ChildrenView,
        childrenSize: Int = 0): NavDirections = ActionChildrenListFragmentToEditChildrenFragment(
        childrenView, childrenSize)
  }
}
