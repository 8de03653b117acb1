/*
 * Shows NotificationView items in a RecyclerView through data binding. Each row inflates
 * item_notification and gets both its item and the shared NotificationViewModel, so the row layout
 * can reach the view model. The companion diffCallback goes to the DataBoundListAdapter base
 * together with the executors.
 */
package com.velrorix.denti_online.ui.nested.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemNotificationBinding
import com.velrorix.presentation.repos.models.NotificationView
import com.velrorix.presentation.repos.viewmodel.NotificationViewModel

class NotificationAdapter(
    appExecutors: AppExecutors,val vm : NotificationViewModel
) : DataBoundListAdapter<NotificationView, ItemNotificationBinding>(
    appExecutors = appExecutors,
    diffCallback = diffCallback

) {


    override fun createBinding(viewGroup: ViewGroup, viewType: Int): ItemNotificationBinding {
        // attachToParent is false because the RecyclerView adds the row view itself; attaching
        // here as well would add the view twice.
        return DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context), R.layout.item_notification, viewGroup, false)
    }

    override fun bind(binding: ItemNotificationBinding, item: NotificationView, position: Int) {
        binding.notification = item
        // Every row gets the same view model instance that was passed to the constructor.
        binding.vm = vm
    }

    companion object {
        /**
         * Kept in the companion so it exists when the constructor passes it to the superclass,
         * where no instance member can be used yet.
         */
        val diffCallback = object : DiffUtil.ItemCallback<NotificationView>() {
            override fun areItemsTheSame(oldItem: NotificationView, newItem: NotificationView): Boolean {
                // Identity is decided by NotificationView's equals.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: NotificationView, newItem: NotificationView): Boolean {
                return oldItem.notificationState == newItem.notificationState || oldItem.notificationId == newItem.notificationId

            }
        }
    }

}
