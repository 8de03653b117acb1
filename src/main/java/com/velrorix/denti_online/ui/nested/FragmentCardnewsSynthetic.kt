// Stands in for the kotlin-android-extensions synthetic properties of layout fragment_cardnews (plugin gone in Kotlin 2).
// Ids are the ones FragmentCardnewsBindingImpl uses for the same views.
package kotlinx.android.synthetic.main.fragment_cardnews

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.velrorix.denti_online.R

/**
 * Looked up on each access and never cached; requireView() throws IllegalStateException before
 * onCreateView returns or after onDestroyView.
 */
val Fragment.vp_card_news: ViewPager2 get() = requireView().findViewById(R.id.vp_cardNews)
/**
 * A missing id fails with NullPointerException against the non-null type; a view of another class
 * fails with ClassCastException.
 */
val Fragment.tv_card_news_title: AppCompatTextView get() = requireView().findViewById(R.id.tv_cardnews_title)
val Fragment.tv_card_news_finish: AppCompatTextView get() = requireView().findViewById(R.id.tv_card_news_finish)
/**
 * Property names don't match the spelling of their ids; search layouts by the id.
 */
val Fragment.tv_card_news_page: AppCompatTextView get() = requireView().findViewById(R.id.tv_cardNewsPage)
val Fragment.iv_card_news_before: ImageView get() = requireView().findViewById(R.id.iv_cardNewsBefore)
val Fragment.iv_card_news_after: ImageView get() = requireView().findViewById(R.id.iv_cardNewsAfter)
