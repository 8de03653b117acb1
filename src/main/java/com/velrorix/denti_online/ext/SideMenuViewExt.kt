/*
 * Data binding adapters for the side menu that show child names cut to four characters plus two
 * dots and switch the notification row between its on and off look. The same shortening rule
 * appears in three adapters, so changing the limit means editing each of them.
 */
package com.velrorix.denti_online.ext

import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.velrorix.denti_online.R
import com.velrorix.denti_online.viewSetBackground
import com.velrorix.denti_online.viewSetText
import com.velrorix.presentation.repos.models.ChildrenView

/**
 * A name longer than four characters keeps its first four and gets "..", so "abcdef" shows as
 * "abcd.."; a name of exactly four characters, such as "abcd", is shown whole.
 */
@BindingAdapter("SetUserNameLength")
fun TextView.setUserNameSingLine(name:String)
{
    if(name.length > 4)
    {
        this.text = name.substring(0, 4) + ".."
    }
    else
    {
        this.text = name
    }
}

@BindingAdapter("SideNowUserData")
fun ConstraintLayout.setNowUserData(nowChildren: ChildrenView?)
{
    nowChildren?.let {
        findViewById<AppCompatTextView>(R.id.tv_side_user_select_name).apply {
            // A null childrenName stays null and is assigned as the text, which leaves the view
            // empty.
            var name = it.childrenName
            name?.let {
                if(it.length > 4)
                {
                    name = it.substring(0, 4) + ".."
                }
            }

            this.text = name
        }
    }
}

@BindingAdapter("ItemUserData")
fun ConstraintLayout.setItemUserData(data:ChildrenView?)
{
    data?.let{item->
        findViewById<AppCompatTextView>(R.id.tv_item_side_user_name).apply {
            // Uses the same four-character cut as the side header, applied to each child row in
            // the list.
            var name:String? = item.childrenName
            name?.let {
                if(it.length > 4)
                {
                    name = it.substring(0, 4) + ".."
                }
            }
            this.text = name
        }
    }
}

@BindingAdapter("PushState")
fun ConstraintLayout.setPushState(check:Boolean)
{
    // Each call rewrites all three views: true picks the blue container, the alarm-on icon and the
    // on string, and false picks the gray container, the alarm-off icon and the off string.
    if(check)
    {
        viewSetBackground(this, R.drawable.circle_blue_backgorund_radius16)
        viewSetBackground(findViewById<ImageView>(R.id.iv_side_menu_item_notification_icon), R.drawable.ic_side_alarm_on)
        viewSetText(findViewById<AppCompatTextView>(R.id.tv_side_menu_item_notification_text), R.string.on)
    }
    else
    {
        viewSetBackground(this, R.drawable.circle_gray_background_radius16)
        viewSetBackground(findViewById<ImageView>(R.id.iv_side_menu_item_notification_icon), R.drawable.ic_side_alarm_off)
        viewSetText(findViewById<AppCompatTextView>(R.id.tv_side_menu_item_notification_text), R.string.off)
    }
}
