/*
 * Lists the user's children and reacts to choices made on that list. It uses the activity-scoped
 * MainViewModel. When the view is created, it asks for the children, attaches the adapter and
 * feeds every allChildrenList emission into it. A non-null editChildrenClick value opens the edit
 * screen with that child and the current list size. A non-null onMoveActivity value restarts into
 * SeoulMainActivity, but only when the chosen child differs from nowChildren.
 */
package com.velrorix.denti_online.ui.nested.editprofile

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.velrorix.base.BaseFragment
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.FragmentChildrenListBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.presentation.repos.models.ChildrenView
import com.velrorix.presentation.repos.viewmodel.MainViewModel

import javax.inject.Inject

class ChildrenListFragment: BaseFragment<FragmentChildrenListBinding, MainViewModel>() {

    @Inject
    lateinit var appExecutors: AppExecutors

    override val layoutResource = R.layout.fragment_children_list

    /**
     * Because the view model is scoped to the host activity, the list and nowChildren are shared
     * with other fragments in that activity and survive navigating to the edit screen and back.
     */
    override val viewModel: MainViewModel by activityViewModels()

    override val bindingVariable = BR.vm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().setStatusBarColor(StatusColor.BLUE)
        // The request is made before observing. This is harmless because LiveData hands an
        // observer its latest value when it attaches.
        viewModel.getChildrenList()
        val adapter = ChildrenListAdapter(appExecutors, viewModel)
        requireView().findViewById<RecyclerView>(R.id.rv_edit_profile).adapter = adapter
        viewModel.allChildrenList.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
        // The back icon only pops this destination. It does not finish the activity.
        requireView().findViewById<ImageView>(R.id.iv_back).setOnBlockClick {
            findNavController().navigateUp()
        }

        // These observers are tied to the view lifecycle, so they only run while a view exists.
        viewModel.editChildrenClick.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                setEditChildren(it)
            }
        })

        viewModel.onMoveActivity.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                setOnMoveActivity(it)
            }
        })
    }

    /**
     * Passes the list size along with the child, falling back to 0 if the list has not loaded yet.
     */
    fun setEditChildren(childrenView: ChildrenView) {
        findNavController().navigate(
            ChildrenListFragmentDirections.actionChildrenListFragmentToEditChildrenFragment(
                childrenView,
                viewModel.allChildrenList.value?.size ?: 0
            )
        )
    }

    private fun setOnMoveActivity(childrenView: ChildrenView) {
        // Nothing happens when there is no current child or when the current child was chosen
        // again. For example, if the current id is 5, tapping 5 keeps this screen, while tapping 7
        // opens SeoulMainActivity and finishes this activity.
        if(viewModel.nowChildren.value != null) {
            if (childrenView.childrenId != viewModel.nowChildren.value!!.childrenId) {
                startActivity(Intent(activity, SeoulMainActivity::class.java))
                // The slide animation is set right after startActivity so that it applies to that
                // transition.
                requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
                requireActivity().finish()
            }
        }
    }
}
