/*
 * Data-binding adapters for notification list items: one shows the unread marker from the
 * notification's state, and the other picks an icon from its type code.
 */
package com.velrorix.denti_online.ext

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.velrorix.denti_online.R
import com.velrorix.denti_online.viewSetBackground
import com.velrorix.presentation.repos.models.NotificationView

@BindingAdapter(value = ["NotificationReadCheck"])
fun ImageView.setNotificationCheck(item : NotificationView){
    // Only state "N" shows the marker, and any other state hides it.
    this.visibility = if(item.notificationState == "N") View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["NotificationIcon"])
fun ImageView.setNotificationIcon(item: NotificationView){
    // "CT" and "WT" share the upload icon, "SR" gets the question icon, and unknown codes get
    // ic_alert_no. The icon is set as the background, not the image source.
    this.viewSetBackground(when(item.notificationType){
        "CT" -> R.drawable.ic_alert_upload
        "WT" -> R.drawable.ic_alert_upload
        "SR" -> R.drawable.ic_alert_question
        else -> R.drawable.ic_alert_no
    })
}
