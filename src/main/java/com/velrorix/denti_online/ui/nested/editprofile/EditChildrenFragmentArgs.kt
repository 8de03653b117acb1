/*
 * Holds the two navigation arguments for the edit screen and converts them to and from a Bundle.
 * toBundle stores the child as a Parcelable or a Serializable, depending on which one the class
 * implements. fromBundle reverses this: it requires a non-null childrenView and defaults
 * childrenSize to 0.
 */
package com.velrorix.denti_online.ui.nested.editprofile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.velrorix.presentation.repos.models.ChildrenView
import java.io.Serializable

data class EditChildrenFragmentArgs(
  val childrenView: ChildrenView,
  val childrenSize: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The interface check runs at runtime on the class. Parcelable is tried first, and a type that
    // implements neither interface throws here.
    if (Parcelable::class.java.isAssignableFrom(ChildrenView::class.java)) {
      result.putParcelable("childrenView", this.childrenView as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ChildrenView::class.java)) {
      result.putSerializable("childrenView", this.childrenView as Serializable)
    } else {
      throw UnsupportedOperationException(ChildrenView::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putInt("childrenSize", this.childrenSize)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EditChildrenFragmentArgs {
      bundle.classLoader = EditChildrenFragmentArgs::class.java.classLoader
      val __childrenView : ChildrenView?
      if (bundle.containsKey("childrenView")) {
        if (Parcelable::class.java.isAssignableFrom(ChildrenView::class.java) ||
            Serializable::class.java.isAssignableFrom(ChildrenView::class.java)) {
          __childrenView = bundle.get("childrenView") as ChildrenView?
        } else {
          throw UnsupportedOperationException(ChildrenView::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, just like a missing key below.
        if (__childrenView == null) {
          throw IllegalArgumentException("Argument \"childrenView\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"childrenView\" is missing and does not have an android:defaultValue")
      }
      val __childrenSize : Int
      if (bundle.containsKey("childrenSize")) {
        __childrenSize = bundle.getInt("childrenSize")
      } else {
        // Matches the constructor default, so an omitted size gives 0 both ways.
        __childrenSize = 0
      }
      return EditChildrenFragmentArgs(__childrenView, __childrenSize)
    }
  }
}
