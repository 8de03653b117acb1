/*
 * Binds each ReportToothView to an item_dental_result_tooth layout for the result pager. Every
 * item binding gets the shared view model, its own item and its page position.
 */
package com.velrorix.denti_online.ui.seoul.dental

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundViewHolder
import com.velrorix.denti_online.databinding.ItemDentalResultToothBinding
import com.velrorix.presentation.repos.models.ReportToothView
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel

class ToothViewAdapter(
    val viewModel: PlagueViewModel,
    val list: List<ReportToothView>
) : RecyclerView.Adapter<DataBoundViewHolder<ItemDentalResultToothBinding>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<ItemDentalResultToothBinding> {
        val binding: ItemDentalResultToothBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_dental_result_tooth, parent, false)
        return DataBoundViewHolder(binding)
    }

    /**
     * The count comes from the view model's current reportDivisionList rather than the list passed
     * in, and a null value gives 0 pages.
     */
    override fun getItemCount(): Int = viewModel.reportDivisionList.value?.size ?: 0

    override fun onBindViewHolder(holder: DataBoundViewHolder<ItemDentalResultToothBinding>, position: Int) {
        holder.binding.apply {
            vm = viewModel
            // The list is indexed directly by position, so it must hold at least as many entries
            // as getItemCount reports.
            item = list[position]
            this.position = position
        }
    }
}
