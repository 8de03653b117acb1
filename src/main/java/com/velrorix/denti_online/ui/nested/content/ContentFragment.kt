/*
 * Shows a horizontal ViewPager2 of titles above a vertical RecyclerView of more items, both filled
 * from QuizViewModel LiveData. onViewCreated stores an optional childrenId, builds both lateinit
 * adapters, sets up the pager and only then calls setObserver, because the observers submit lists
 * to those adapters. Title and more clicks from the view model open the card news screen with
 * different weekData values. A true reAppStart event clears the activity task and opens
 * LoginActivity.
 */
package com.velrorix.denti_online.ui.nested.content

import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.FragmentContentBinding
import com.velrorix.denti_online.getDimens
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.presentation.repos.viewmodel.QuizViewModel
import javax.inject.Inject
import android.content.Intent

class ContentFragment: BaseFragment<FragmentContentBinding, QuizViewModel>() {

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var titleAdapter: MarginAdapter
    lateinit var bodyAdapter: ContentAdapter

    private val args: ContentFragmentArgs by navArgs()

    override val layoutResource: Int = R.layout.fragment_content
    override val viewModel: QuizViewModel by lazy { createViewModel(factory, QuizViewModel::class.java) }
    override val bindingVariable: Int = BR.vm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().setStatusBarColor(StatusColor.BLUE)
        // An empty string is the argument's default when none was passed, so a stored id is
        // replaced only by an id that was actually given.
        if (args.childrenId != "") viewModel.educationUseCaseImpl.setLastChildrenId(args.childrenId)

        titleAdapter = MarginAdapter(appExecutors, viewModel)
        bodyAdapter = ContentAdapter(appExecutors, viewModel)

        requireView().findViewById<ViewPager2>(R.id.vp_content_card_news).apply {
            offscreenPageLimit = 1
            // ViewPager2 keeps its internal RecyclerView as its first child; the equal left and
            // right padding, with clipToPadding off, lets the next and previous pages show at the
            // edges.
            val recyclerView = getChildAt(0) as RecyclerView
            recyclerView.setPadding(
                recyclerView.getDimens(R.dimen.content_thumb_margin_22),
                0,
                recyclerView.getDimens(R.dimen.content_thumb_margin_22),
                0
            )
            recyclerView.clipToPadding = false
            adapter = titleAdapter
            // ViewPager2 ignores setCurrentItem while its adapter has no items, so if the titles
            // have not arrived yet the pager stays at 0 and the observer below tries again.
            setCurrentItem(498, false)
        }

        requireView().findViewById<RecyclerView>(R.id.rv_content).apply {
            adapter = bodyAdapter
        }

        setObserver()
    }

    private fun setObserver() {
        viewModel.apply {
            titleList.observe(viewLifecycleOwner, Observer {
                titleAdapter.submitList(it)
                val pager = requireView().findViewById<ViewPager2>(R.id.vp_content_card_news)
                // The jump is repeated only while the pager is still at 0, so a user who has
                // already scrolled is not moved; with 1000 titles it jumps to 498, and with 498 or
                // fewer it stays put.
                if (pager.currentItem == 0 && titleAdapter.itemCount > 498) pager.setCurrentItem(498, false)
            })
            moreDataList.observe(viewLifecycleOwner, Observer {
                bodyAdapter.submitList(it)
            })
            moreClick.observe(viewLifecycleOwner) {
                // A tap on a more row navigates with weekData 102 and the tapped item's id.
                findNavController().navigate(
                        ContentFragmentDirections.actionContentTabFragmentToCardNewsFragment(
                                weekData = 102,
                                eduId = it.id
                        )
                )
            }
            titleClick.observe(viewLifecycleOwner) {
                // A tap on a title card uses the same action but passes weekData 101.
                findNavController().navigate(
                        ContentFragmentDirections.actionContentTabFragmentToCardNewsFragment(
                                weekData = 101,
                                eduId = it.id
                        )
                )
            }
            reAppStart.observe(viewLifecycleOwner, EventObserver {
                if (it) {
                    // finishAffinity closes this activity and the ones below it in the same task,
                    // so LoginActivity opens with no earlier screens to go back to.
                    ActivityCompat.finishAffinity(requireActivity())
                    startActivity(Intent(activity, LoginActivity::class.java))
                }
            })
        }
    }
}
