/*
 * Drives a side menu nested inside a home fragment. It shares MainViewModel with the parent
 * fragment, binds it into the inflated layout and lists the view model's unselected children in a
 * RecyclerView. onViewCreated wires the parts in a fixed order: the adapter first, then the click
 * handlers, then the LiveData observers that feed the adapter, show toasts and switch activities.
 * Menu clicks navigate through whichever home graph is active, Gyeonggi or otherwise Seoul. The
 * customer-service entry checks call permission first; if it is missing, the fragment asks for it
 * and dials from onRequestPermissionsResult.
 */
package com.velrorix.denti_online.ui.nested.side

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.velrorix.base.EventObserver
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.PERMISSION_REQUEST
import com.velrorix.denti_online.R
import com.velrorix.denti_online.checkCallPermission
import com.velrorix.denti_online.databinding.FragmentSideMenuBinding
import com.velrorix.denti_online.ui.gyeonggi.home.GyeonggiHomeFragmentDirections
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.denti_online.ui.seoul.home.SeoulHomeFragmentDirections
import com.velrorix.presentation.repos.models.ChildrenView
import com.velrorix.presentation.repos.viewmodel.MainViewModel

import dagger.android.AndroidInjection
import dagger.android.support.DaggerFragment

import javax.inject.Inject

class SideMenuFragment : DaggerFragment() {
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Scoped to the parent fragment, so this fragment and its host read and write the same
     * MainViewModel instance. The fragment must be nested, since requireParentFragment throws
     * otherwise.
     */
    val viewModel: MainViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    lateinit var sideAdapter: SideChildrenAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // This injects the host activity, before super.onCreate; the fragment's own fields are
        // injected by DaggerFragment when it attaches.
        AndroidInjection.inject(requireActivity())
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and attachToParent false. The container argument is not used, so
        // the root gets no layout params from it.
        val binding = DataBindingUtil.inflate<FragmentSideMenuBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.fragment_side_menu,
            null,
            false
        )

        binding.run {
            // Sets the layout's vm variable. The lifecycle owner lets LiveData expressions in the
            // layout refresh while the view lives, and executePendingBindings applies them before
            // the view is returned.
            setVariable(BR.vm, viewModel)
            lifecycleOwner = viewLifecycleOwner
            executePendingBindings()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // init must run before setObserve: the children-list observer calls
        // sideAdapter.submitList, and reading the lateinit field before init assigns it throws.
        init()
        listener()
        setObserve()
    }

    fun init() {
        // A new adapter is made for each created view, so a recreated view does not keep the
        // previous one.
        sideAdapter = SideChildrenAdapter(appExecutors, viewModel)
        requireView().findViewById<RecyclerView>(R.id.rv_side).adapter = sideAdapter

    }

    fun listener() {
        val layoutAddUser = requireView().findViewById<ConstraintLayout>(R.id.lo_side_user_add)
        layoutAddUser.setOnBlockClick {
            // The graph id picks which generated Directions class to use: the Gyeonggi one when
            // the Gyeonggi main graph is active, the Seoul one for any other graph. Both pass true
            // to the area screen.
            findNavController().navigate(
                if (findNavController().graph.id == R.navigation.gyeonggi_main_graph) {
                    GyeonggiHomeFragmentDirections.actionHomeTabFragmentToAreaFragment(true)
                } else {
                    SeoulHomeFragmentDirections.actionHomeTabFragmentToAreaFragment(true)
                }
            )
        }
        val layoutProfile = requireView().findViewById<ConstraintLayout>(R.id.lo_side_user_profile)
        layoutProfile.setOnBlockClick {
            // Navigates by raw action id, so this works only if the current destination defines
            // that action. The profile-edit text below does the same.
            findNavController().navigate(R.id.action_HomeTabFragment_to_childrenListFragment)
        }
        val textProfileEdit =
            requireView().findViewById<AppCompatTextView>(R.id.tv_side_menu_item_profile_edit)
        textProfileEdit.setOnBlockClick {
            findNavController().navigate(R.id.action_HomeTabFragment_to_childrenListFragment)
        }
        val layoutCsNumber =
            requireView().findViewById<AppCompatTextView>(R.id.lo_side_menu_cs_number)
        layoutCsNumber.setOnBlockClick {
            // Without permission, the request goes out and the dial happens later in
            // onRequestPermissionsResult. With permission, it dials at once.
            if (!LoginActivity.hasCallPermission(requireContext()))
                requestPermissions(checkCallPermission, PERMISSION_REQUEST)
            else
                csCall()
        }
        val textLicense =
            requireView().findViewById<AppCompatTextView>(R.id.tv_side_menu_item_license)
        textLicense.setOnBlockClick {
            findNavController().navigate(
                if (findNavController().graph.id == R.navigation.gyeonggi_main_graph) {
                    // type 1 opens the guide screen for the license item; the privacy item below
                    // passes 2 to the same action.
                    GyeonggiHomeFragmentDirections.actionHomeTabFragmentToSideGuideFragment(
                        type = 1
                    )
                } else {
                    SeoulHomeFragmentDirections.actionHomeTabFragmentToSideGuideFragment(
                        type = 1
                    )
                }
            )
        }
        val textPrivacy =
            requireView().findViewById<AppCompatTextView>(R.id.tv_side_menu_item_privacy)

        textPrivacy.setOnBlockClick {
            findNavController().navigate(
                if (findNavController().graph.id == R.navigation.gyeonggi_main_graph) {
                    GyeonggiHomeFragmentDirections.actionHomeTabFragmentToSideGuideFragment(
                        type = 2
                    )
                } else {
                    SeoulHomeFragmentDirections.actionHomeTabFragmentToSideGuideFragment(
                        type = 2
                    )
                }
            )
        }

        // Consume all touches so they don't pass through the side menu
        val layoutSide = requireView().findViewById<ConstraintLayout>(R.id.lo_side_menu)
        layoutSide.setOnTouchListener { _, _ ->
            true
        }
    }

    fun setObserve() {
        viewModel.notSelectChildrenList.observe(viewLifecycleOwner, Observer {
            sideAdapter.submitList(it)
        })
        viewModel.logout.observe(viewLifecycleOwner, EventObserver {
            // Only a true value leads to login. LoginActivity is started and this activity is
            // finished, so back does not return to the menu.
            if (it) {
                startActivity(
                    Intent(
                        activity,
                        LoginActivity::class.java
                    )
                )
                requireActivity().finish()
            }
        })
        // Every message the view model posts here is shown as a toast unchanged.
        viewModel.successMsg.observe(viewLifecycleOwner, {
            showToast(it)
        })
        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner, EventObserver {
            showToast(getString(R.string.error_message_network))
        })
        viewModel.notificationClick.observe(viewLifecycleOwner, EventObserver {
            // The toast text depends on the flag: one message for true, another for false.
            if (it) showToast("알림이 설정되었습니다.")
            else showToast("알림이 해제되었습니다.")
        })

        // This observer uses viewLifecycleOwner, so it is tied to the current view and removed
        // when that view is destroyed.
        viewModel.onMoveActivity.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                setOnMoveActivity(it)
            }
        })
    }

    /**
     * Switches to SeoulMainActivity only when the view model has a current child. When nowChildren
     * is null, the event does nothing.
     */
    private fun setOnMoveActivity(childrenView: ChildrenView) {
        val nowChildren = viewModel.nowChildren.value
        if (nowChildren != null) {
            startActivity(
                Intent(
                    activity,
                    SeoulMainActivity::class.java
                )
            )
            // Called right after startActivity, so the slide animation replaces the default
            // transition for this switch.
            requireActivity().overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            requireActivity().finish()
        }
    }

    fun csCall() {
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        val intent = Intent("android.intent.action.DIAL")
        intent.data = Uri.parse("tel:" + "0000-0000")
        startActivity(intent)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Results for other request codes are ignored here.
        if (requestCode == PERMISSION_REQUEST) {
            // firstOrNull covers an empty result array, which happens when the request is
            // interrupted. The null then falls to the else branch and shows the same toast as a
            // denial.
            when (grantResults.firstOrNull()) {
                PackageManager.PERMISSION_GRANTED -> {
                    csCall()
                }
                else -> {
                    showToast("해당 기능을 사용하시려면 권한을 수락해주세요.")
                }
            }
        }
    }
}
