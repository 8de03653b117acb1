// Stand-in for androidx.recyclerview:recyclerview-selection's StableIdKeyProvider: keys are the
// adapter's stable ids, mapped to positions through the RecyclerView's attached view holders.
package androidx.recyclerview.selection;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public final class StableIdKeyProvider extends ItemKeyProvider<Long> {
    private final RecyclerView recyclerView;

    public StableIdKeyProvider(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Nullable
    @Override
    public Long getKey(int position) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.getItemId();
    }

    @Override
    public int getPosition(Long key) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForItemId(key);
        return holder == null ? RecyclerView.NO_POSITION : holder.getAdapterPosition();
    }
}
