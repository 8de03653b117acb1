// Stand-in for androidx.recyclerview:recyclerview-selection's StableIdKeyProvider: keys are the
// adapter's stable ids, mapped to positions through the RecyclerView's attached view holders.
package androidx.recyclerview.selection;

import androidx.recyclerview.widget.RecyclerView;

public final class StableIdKeyProvider extends ItemKeyProvider<Long> {
    private final RecyclerView recyclerView;

    public StableIdKeyProvider(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public int getPosition(Long key) {
        // Finds the holder per call; the library caches attached views' positions.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForItemId(key);
        return holder == null ? RecyclerView.NO_POSITION : holder.getAdapterPosition();
    }
}
