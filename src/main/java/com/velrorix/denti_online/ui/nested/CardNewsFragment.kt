/*
 * Shows a swipeable ViewPager2 of card-news images and returns to the previous screen when the
 * viewer is done. The weekData navigation argument chooses the image source. onViewCreated runs
 * init, listener and setObserve in that order. init installs one of two adapters and either fills
 * it straight from lists the QuizViewModel already holds or asks the view model to load data.
 * setObserve pushes loaded lists into the adapter and reacts to end and back signals, while
 * listener keeps the page counter and the arrow and finish controls in step with the current page.
 */
package com.velrorix.denti_online.ui.nested

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.FragmentCardnewsBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.presentation.repos.viewmodel.QuizViewModel
import kotlinx.android.synthetic.main.fragment_cardnews.*
import javax.inject.Inject

class CardNewsFragment : BaseFragment<FragmentCardnewsBinding, QuizViewModel>() {

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Both adapters are assigned in init and read by listener and setObserve, so init must run
     * before either of those or access throws UninitializedPropertyAccessException.
     */
    lateinit var adapter : SlidePageView
    lateinit var intAdapter : SlideIntPageView

    override val layoutResource: Int = R.layout.fragment_cardnews
    override val viewModel: QuizViewModel by lazy {
        createViewModel(factory, QuizViewModel::class.java)
    }
    override val bindingVariable: Int = BR.vm

    /**
     * weekData and eduId resolve the same CardNewsFragmentArgs; weekData.weekData selects the mode
     * and eduId.eduId selects which item to load or look up.
     */
    private val weekData : CardNewsFragmentArgs by navArgs()

    private val eduId : CardNewsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status bar is switched to black before the views are set up.
        requireActivity().setStatusBarColor(StatusColor.BLACK)
        init()
        listener()
        setObserve()
    }

    fun init() {
        adapter = SlidePageView(appExecutors,viewModel)
        intAdapter = SlideIntPageView(appExecutors,viewModel)
        vp_card_news.setPageTransformer(ZoomOutTransformer())

        // 100: service guide cards, 101/102: image cards from the title or more-data list, others: weekly card news
        when(weekData.weekData) {
            100 -> {
                vp_card_news.adapter = adapter
                tv_card_news_title.text = "치과주치의 사업 안내"
                tv_card_news_finish.text = "확인"
                viewModel.getServiceGuidCard()

            }
            101 -> {
                vp_card_news.adapter = intAdapter
                // The item is looked up in the view model's current titleList by id; if the list
                // is null or no id matches, nothing is shown and the pager stays empty.
                val intData = viewModel.titleList.value?.find { it.id == eduId.eduId }
                intData?.let {
                    tv_card_news_title.text = it.title
                    tv_card_news_finish.text = "확인"
                    // The counter is set here because the image-list modes fill intAdapter
                    // directly and no observer sets it for them.
                    tv_card_news_page.text = "1 / ${it.imageList.size}"
                    intAdapter.submitList(it.imageList)
                }
            }
            102 -> {
                vp_card_news.adapter = intAdapter
                val intData = viewModel.moreDataList.value?.find { it.id == eduId.eduId }
                intData?.let {
                    tv_card_news_title.text = it.title
                    tv_card_news_finish.text = "확인"
                    tv_card_news_page.text = "1 / ${it.imageList.size}"
                    intAdapter.submitList(it.imageList)
                }
            }
            else -> {
                vp_card_news.adapter = adapter
                tv_card_news_title.text = "${weekData.weekData}회차 카드뉴스"
                tv_card_news_finish.text = "완료"

                // The loaded detail arrives later through detailData in setObserve, which fills
                // the adapter and the counter.
                viewModel.getEducationDetailData(eduId.eduId)
            }
        }
    }

    fun listener() {
        vp_card_news.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                // Rebinds the newly selected page in whichever adapter is installed.
                vp_card_news.adapter?.notifyItemChanged(position)
                when(weekData.weekData){
                    101,102 ->{
                        tv_card_news_page.setText("${position+1} / ${intAdapter.currentList.size}")
                        // With three images, page 0 hides finish and back, page 1 shows both
                        // arrows, and page 2 shows finish and hides next. With a single image the
                        // first test fails (size is not above 1) and the range 1 until 0 is empty,
                        // so the last branch runs: finish and back are shown.
                        if(position == 0 && intAdapter.currentList.size > 1) {
                            tv_card_news_finish.visibility = View.INVISIBLE
                            iv_card_news_before.visibility = View.INVISIBLE
                            iv_card_news_after.visibility = View.VISIBLE
                        } else if(position in 1 until intAdapter.currentList.size-1) {
                            tv_card_news_finish.visibility = View.INVISIBLE
                            iv_card_news_before.visibility = View.VISIBLE
                            iv_card_news_after.visibility = View.VISIBLE
                        } else if(position == intAdapter.currentList.size-1) {
                            tv_card_news_finish.visibility = View.VISIBLE
                            iv_card_news_before.visibility = View.VISIBLE
                            iv_card_news_after.visibility = View.INVISIBLE
                        }
                    }else ->{
                    tv_card_news_page.setText("${position+1} / ${adapter.currentList.size}")
                    // Same visibility rules as the image-list branch, but counted against adapter
                    // instead of intAdapter.
                    if(position == 0 && adapter.currentList.size > 1) {
                        tv_card_news_finish.visibility = View.INVISIBLE
                        iv_card_news_before.visibility = View.INVISIBLE
                        iv_card_news_after.visibility = View.VISIBLE
                    } else if(position in 1 until adapter.currentList.size-1) {
                        tv_card_news_finish.visibility = View.INVISIBLE
                        iv_card_news_before.visibility = View.VISIBLE
                        iv_card_news_after.visibility = View.VISIBLE

                    } else if(position == adapter.currentList.size-1) {
                        tv_card_news_finish.visibility = View.VISIBLE
                        iv_card_news_before.visibility = View.VISIBLE
                        iv_card_news_after.visibility = View.INVISIBLE
                    }
                }
                }
            }
        })
        when(weekData.weekData){
            101,102->{
                // The next arrow advances one page; the mode decides which adapter's size bounds
                // the check.
                iv_card_news_after.setOnClickListener {
                    if(vp_card_news.currentItem <= intAdapter.currentList.size){
                        vp_card_news.currentItem = vp_card_news.currentItem + 1
                    }
                }
            }
            else ->{
                iv_card_news_after.setOnClickListener {
                    if(vp_card_news.currentItem < adapter.currentList.size){
                        vp_card_news.currentItem = vp_card_news.currentItem + 1
                    }
                }
            }
        }
        // Moves back one page unless already on the first.
        iv_card_news_before.setOnClickListener {
            if(vp_card_news.currentItem != 0){
                vp_card_news.currentItem = vp_card_news.currentItem - 1
            }
        }
    }

    fun setObserve() {
        viewModel.run {
            detailData.observe(viewLifecycleOwner, {
                // If eduCard or its path list is null, the counter reads "1 / null" and submitList
                // receives null, which leaves the pager empty.
                tv_card_news_page.setText("1 / ${it.eduCard?.eduCardContentPath?.size}")
                adapter.submitList(it.eduCard?.eduCardContentPath)
            })

            serviceCardList.observe(viewLifecycleOwner, {
                // Each service card is reduced to its image path, so adapter receives the same
                // kind of list as in weekly mode.
                val imageList = it.map {
                    it.serviceGuideCardPath
                }
                tv_card_news_page.setText("1 / ${imageList.size}")
                adapter.submitList(imageList)
            })

            // Only a true value ends the viewer; false is ignored.
            cardNewsEnd.observe(viewLifecycleOwner, {
                if(it){
                    when(weekData.weekData){
                        100,101,102 ->{
                            findNavController().navigateUp()
                        }else -> {
                        // Weekly card news is marked as checked for this eduId before leaving; the
                        // service-guide and image-list modes just navigate up.
                        setCardNewsCheck(eduId.eduId)
                        findNavController().navigateUp()
                    }
                    }
                }
            })
            // A back request from the view model closes this screen the same way as finishing.
            fragmentBack.observe(viewLifecycleOwner,EventObserver{
                findNavController().navigateUp()
            })
        }
    }


}
