/*
 * Shows an update prompt whose title and closing behaviour depend on a type string passed in the
 * launching intent. Intent extras are copied into the view model before the observers attach, so
 * the first type observation already sees the passed value. A click event opens this app's store
 * listing, and a todayNotShow flag stores a time one day ahead and closes the screen. When type is
 * "Y", both the store link and back call finishAffinity instead of finishing only this screen.
 */
package com.velrorix.denti_online.ui.nested

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import com.velrorix.base.BaseActivity
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.ActivityUpdateBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.presentation.repos.viewmodel.UpdateViewModel
import java.util.Calendar
import timber.log.Timber

const val TYPE = "TYPE"
const val CONTENT = "CONTENT"
const val VERSION_CODE = "6"


class UpdateActivity : BaseActivity<ActivityUpdateBinding, UpdateViewModel>() {
    override val layoutResource: Int = R.layout.activity_update
    override val bindingVariable: Int = BR.vm
    override val viewModel: UpdateViewModel by lazy { createViewModel(factory, UpdateViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without extras, type and content keep the view model's defaults; an absent key sets
        // null.
        intent.extras?.let {
            viewModel.type.value = it.getString(TYPE)
            viewModel.content.value = it.getString(CONTENT)
        }

        supportActionBar?.hide()
        setStatusBarColor(StatusColor.WHITE)


        viewModel.type.observe(this) {
            // Any value other than "Y", including null, selects the regular title.
            findViewById<AppCompatTextView>(R.id.tv_update_title).text = if (it.equals("Y")) {
                getString(R.string.update_title2)
            } else {
                getString(R.string.update_title)
            }
        }

        viewModel.viewClick.observe(
            this,
            EventObserver {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data =
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                // The screen finishes only if startActivity returns; with no handler for the VIEW
                // intent it stays open, and a toast and log report the failure.
                try {
                    startActivity(intent)
                    if (viewModel.type.value == "Y") {
                        finishAffinity()
                    } else {
                        finish()
                    }
                } catch (e: ActivityNotFoundException) {
                    showToast("Google Play Store를 찾을 수 없습니다.")
                    Timber.e(e)
                }
            }
        )

        viewModel.todayNotShow.observe(this) {
            // Only true acts; false or null leaves the screen open.
            if (it == true) {
                // Opened at 10:00 on the 5th, this stores 10:00 on the 6th, as epoch milliseconds.
                val calendar = Calendar.getInstance().apply {
                    add(Calendar.DATE, 1)
                }
                viewModel.setUpdateTime(calendar.time.time)
                finish()
            }
        }

    }

    override fun onBackPressed() {
        // Matches the click handler, so back and the store link close the same scope.
        if (viewModel.type.value == "Y") {
            finishAffinity()
        } else {
            super.onBackPressed()
        }
    }
}
