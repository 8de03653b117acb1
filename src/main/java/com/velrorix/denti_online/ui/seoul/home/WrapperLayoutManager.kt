/*
 * Lays out a RecyclerView as LinearLayoutManager does, except that an IndexOutOfBoundsException
 * thrown during a layout pass is logged instead of ending the app.
 */
package com.velrorix.denti_online.ui.seoul.home

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

/**
 * LinearLayoutManager that survives the "Inconsistency detected" crash when the list changes during layout.
 */
class WrapperLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Timber.e(e)
        }
    }
}
