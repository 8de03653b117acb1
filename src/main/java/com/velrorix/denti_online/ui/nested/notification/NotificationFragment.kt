/*
 * Shows the notification list screen. It requests the list from NotificationViewModel, feeds the
 * notiList LiveData into a NotificationAdapter, and switches an empty-state text on or off. It
 * also reacts to view model events for errors, navigation, mark-all-read and network failures.
 * onViewCreated must assign notificationAdapter before it calls setObserve, because the notiList
 * observer reads that lateinit property. All observers are tied to viewLifecycleOwner, so they
 * stop when the view is destroyed.
 */
package com.velrorix.denti_online.ui.nested.notification

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.FragmentNotificationBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.nested.DialogSelect
import com.velrorix.denti_online.ui.nested.PopUpDialog
import com.velrorix.presentation.repos.models.NotificationView
import com.velrorix.presentation.repos.viewmodel.NotificationViewModel
import javax.inject.Inject

class NotificationFragment : BaseFragment<FragmentNotificationBinding, NotificationViewModel>() {
    @Inject
    lateinit var appExecutors : AppExecutors
    /**
     * A getter, so every access calls createViewModel with factory again rather than reading a
     * stored field.
     */
    override val viewModel get() = createViewModel(factory, NotificationViewModel::class.java)

    override val layoutResource = R.layout.fragment_notification

    override val bindingVariable = BR.vm


    lateinit var notificationAdapter: NotificationAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().setStatusBarColor(StatusColor.SKY)
        super.onViewCreated(view, savedInstanceState)
        // The request is sent before the adapter exists; its result reaches the screen only
        // through the notiList observer that setObserve registers.
        viewModel.getNotificationList()
        val adapter = NotificationAdapter(
            appExecutors,viewModel
        )
        // The adapter is set on the RecyclerView and stored in the field before observers start,
        // so the first list delivery has an adapter to submit to.
        requireView().findViewById<RecyclerView>(R.id.rv_notification).adapter = adapter
        notificationAdapter = adapter
        setObserve()
    }


    fun setObserve(){

        viewModel.notiList.observe(viewLifecycleOwner, object : Observer<List<NotificationView>>{
            override fun onChanged(list: List<NotificationView>) {
                // An empty list shows the empty-state text and clears the rows of an earlier list.
                notificationAdapter.submitList(list)
                if(list.isEmpty()){
                    requireView().findViewById<AppCompatTextView>(R.id.tv_notification_not).visibility = View.VISIBLE
                }else{
                    requireView().findViewById<AppCompatTextView>(R.id.tv_notification_not).visibility = View.GONE
                }
            }
        })

        viewModel.errorMsg.observe(viewLifecycleOwner, object : Observer<String?>{
            // A null message does nothing; a non-null one is shown as a toast and the list is
            // requested again.
            override fun onChanged(s: String?) {
                s?.let {
                    showToast(s)
                    viewModel.getNotificationList()
                }
            }
        })

        viewModel.notiMove.observe(viewLifecycleOwner,object : Observer<NotificationView>{
            override fun onChanged(t: NotificationView?) {
                // Only types "CT" and "WT" navigate, to the content tab and the quiz tab; any
                // other type or a null value is ignored. Both calls pass only the action id, with
                // no arguments.
                t?.let {
                    when(it.notificationType){
                        "CT" -> {
                            findNavController().navigate(R.id.action_notificationFragment_to_ContentTabFragment)
                        }
                        "WT" -> {
                            findNavController().navigate(R.id.action_notificationFragment_to_QuizTabFragment)
                        }

                    }
                }
            }
        })
        viewModel.allReadClick.observe(viewLifecycleOwner, EventObserver {
            // When the event is true and the current list has items, a confirmation dialog is
            // shown, and its OK button marks every notification read through the view model.
            if (it){
                viewModel.notiList.value?.let {
                    if(it.isNotEmpty()){
                        PopUpDialog(
                            PopUpDialog.ButtonType.NORMAL,
                            PopUpDialog.BodyCheck.BODY_OFF,
                            PopUpDialog.ButtonColor.BLUE,
                            PopUpDialog.Function.ALL_READ,
                            "모든 알림을 읽음처리 하시겠습니까?",
                            null,
                            object : DialogSelect{
                                override fun onOkClick() {
                                    viewModel.onAllReadNotification()
                                }
                            }
                        ).show(childFragmentManager,"allRead")
                        // Leaving here skips the toast below, which every other path reaches: a
                        // false event, a null list or an empty list.
                        return@EventObserver
                    }
                }
            }
            showToast("알림이 없습니다.")
        })

        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner, EventObserver {
            if(it){
                // The toast appears only for a true value; a false value is consumed without any
                // effect.
                showToast(getString(R.string.error_message_network))
            }
        })
    }


}
