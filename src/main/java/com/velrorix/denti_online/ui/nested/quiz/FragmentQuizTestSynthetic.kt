// Stands in for the kotlin-android-extensions synthetic properties of layout fragment_quiz_test (plugin gone in Kotlin 2).
// Ids are the ones FragmentQuizTestBindingImpl uses for the same views.
package kotlinx.android.synthetic.main.fragment_quiz_test

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.velrorix.denti_online.R

/**
 * Looks the view up again on every access through requireView, caching nothing; reading it before
 * onCreateView returns or after the view is destroyed throws IllegalStateException.
 */
val Fragment.vp_quiz_test: ViewPager2 get() = requireView().findViewById(R.id.vp_quiz_test)
val Fragment.tv_quiz_test_next: AppCompatTextView get() = requireView().findViewById(R.id.tv_quiz_test_next)
