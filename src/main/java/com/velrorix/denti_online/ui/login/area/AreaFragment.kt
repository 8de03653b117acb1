/*
 * Shows the areas from LoginViewModel in a two-column grid and lets the user pick one before
 * moving on to the terms screen. onViewCreated requests the area data, builds the adapter, wires
 * the Next button and then starts observing. The list, the click events and the enable flag live
 * in the view model, which the adapter's rows share. A click clears every selection and selects
 * the clicked area only if its check is true. It also updates the enable flag, which swaps the
 * Next button's background. The ChildrenAdd argument and the area code are passed on when
 * navigating.
 */
package com.velrorix.denti_online.ui.login.area

import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrorix.base.BaseFragment
import com.velrorix.base.Event
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.anim.setViewVisible
import com.velrorix.denti_online.databinding.FragmentAreaBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.presentation.repos.viewmodel.AreaData
import com.velrorix.presentation.repos.viewmodel.LoginViewModel
import javax.inject.Inject

class AreaFragment : BaseFragment<FragmentAreaBinding, LoginViewModel>() {

    override val layoutResource: Int = R.layout.fragment_area

    override val bindingVariable: Int = BR.vm

    @Inject
    lateinit var appExecutors: AppExecutors

    override val viewModel: LoginViewModel by lazy {
        createViewModel(factory, LoginViewModel::class.java)
    }

    lateinit var areaAdapter: AreaAdapter

    /**
     * Read lazily from the fragment arguments. ChildrenAdd is false when it is absent.
     */
    var childrenEditCheck: NavArgsLazy<AreaFragmentArgs> = navArgs<AreaFragmentArgs>()

    /**
     * Stays empty until an area is clicked, so tapping Next first passes an empty code.
     */
    var areaCode = ""


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().setStatusBarColor(StatusColor.SKY)

        viewModel.getOpenAreaData()

        // Must exist before observe() runs, since the list observer calls submitList on it.
        areaAdapter = AreaAdapter(appExecutors, viewModel)
        val rvArea = requireView().findViewById<RecyclerView>(R.id.rv_area)
        rvArea.run {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = areaAdapter
            setViewVisible()
        }

        val btnNext = requireView().findViewById<AppCompatTextView>(R.id.tv_area_next)
        btnNext.setOnBlockClick {
            findNavController().navigate(
                AreaFragmentDirections.actionAreaFragmentToTermsFragment(
                    childrenEditCheck.value.ChildrenAdd,
                    areaCode
                )
            )
        }

        observe()
    }


    fun observe() {
        viewModel.areaClick.observe(viewLifecycleOwner, Observer {
            if (it != null) setAreaClick(it)
        })

        viewModel.areaList.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                areaAdapter.submitList(it)
                // Enables Next when an item in the delivered list is already selected.
                viewModel.areaEnableCheck.value = it.any { it.select }
            }
        })

        viewModel.areaEnableCheck.observe(viewLifecycleOwner, Observer {
            termStartEnable(it)
        })

        // A true value means the clicked area has check false, and the toast asks the user to
        // choose another area.
        viewModel.loading.observe(viewLifecycleOwner, EventObserver {
            if (it) showToast("현재 지역은 준비중에 있습니다. 다른 지역을 선택해주세요.")
        })


    }

    fun setAreaClick(areaData: AreaData) {
        // The same fixed code is set on every click, whichever area is chosen.
        areaCode = "P06"

        viewModel.loading.value = Event(!areaData.check)
        viewModel.areaList.value?.apply {
            // Clears all items, then indexes by areaData.id, so the id must equal the item's list
            // position. For example, clicking id 2 with check true leaves only item 2 selected;
            // with check false none stays selected and Next is disabled.
            map { it.select = false }
            this[areaData.id].select = areaData.check
            viewModel.areaEnableCheck.value = areaData.check
        }
        // Items are changed in place rather than submitted as a new list, so a full rebind is
        // needed to show the new select flags.
        areaAdapter.notifyDataSetChanged()
    }


    /**
     * Takes the enabled or disabled layer from the circle_area_start layer list and uses that one
     * layer alone as the Next button's background.
     */
    private fun termStartEnable(enable: Boolean) {

        val layerDrawable =
            resources.getDrawable(R.drawable.circle_area_start, null) as LayerDrawable
        val tvBtn = requireView().findViewById<AppCompatTextView>(R.id.tv_area_next)

        if (enable) {
            tvBtn.background = layerDrawable.findDrawableByLayerId(R.id.lo_enable_true)
        } else {
            tvBtn.background = layerDrawable.findDrawableByLayerId(R.id.lo_enable_false)
        }
    }
}
