// Stand-in for androidx.recyclerview:recyclerview-selection's SelectionTracker (+ Builder,
// SelectionPredicate): keeps the selected keys, lets a predicate refuse keys or allow only one
// (then select() replaces the previous key), re-binds the items whose state changed
// (notifyItemChanged with a payload), and selects the item under a tap whose ItemDetails have a
// position and are in the selection hotspot; a tap on no item or on one without a position is ignored.
package androidx.recyclerview.selection;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * There is no deselect, clearSelection or observer here, unlike the library's tracker.
 */
public class SelectionTracker<K> {
    public static final String SELECTION_CHANGED_MARKER = "Selection-Changed";

    private final Selection<K> selection = new Selection<>();
    private final RecyclerView.Adapter<?> adapter;
    private final ItemKeyProvider<K> keyProvider;
    private final SelectionPredicate<K> predicate;

    SelectionTracker(RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
            final ItemDetailsLookup<K> detailsLookup, SelectionPredicate<K> predicate) {
        if (recyclerView.getAdapter() == null) {
            throw new IllegalArgumentException("RecyclerView has no adapter");
        }
        this.adapter = recyclerView.getAdapter();
        this.keyProvider = keyProvider;
        this.predicate = predicate;
        final int touchSlop = ViewConfiguration.get(recyclerView.getContext()).getScaledTouchSlop();
        // Only taps are watched here; the library's tracker also starts a selection on a long
        // press.
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            private float downX, downY;
            private boolean tap;

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = e.getX();
                        downY = e.getY();
                        tap = true;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        tap &= Math.abs(e.getX() - downX) <= touchSlop && Math.abs(e.getY() - downY) <= touchSlop;
                        break;
                    case MotionEvent.ACTION_UP:
                        if (tap) {
                            onTap(detailsLookup.getItemDetails(e), e);
                        }
                        tap = false;
                        break;
                    default:
                        tap = false;
                }
                return false;
            }
        });
    }

    private void onTap(@Nullable ItemDetailsLookup.ItemDetails<K> details, MotionEvent e) {
        // A tap here only ever selects and always needs the hotspot. The library's tracker, once
        // something is selected, toggles the tapped item, so there a tap on a selected item
        // deselects it.
        if (details == null || details.getPosition() == RecyclerView.NO_POSITION || !details.inSelectionHotspot(e)) {
            return;
        }
        K key = details.getSelectionKey();
        if (key != null) {
            select(key);
        }
    }

    public boolean isSelected(@Nullable K key) {
        return key != null && selection.contains(key);
    }

    public Selection<K> getSelection() {
        return selection;
    }

    /** Selects key if the predicate allows it; a single-selection predicate drops the previous key. */
    public boolean select(K key) {
        if (selection.contains(key) || !predicate.canSetStateForKey(key, true)) {
            return false;
        }
        if (!predicate.canSelectMultiple()) {
            for (K old : new ArrayList<>(selection.keys)) {
                selection.keys.remove(old);
                notifyItem(old);
            }
        }
        selection.keys.add(key);
        notifyItem(key);
        return true;
    }

    private void notifyItem(K key) {
        int position = keyProvider.getPosition(key);
        if (position != RecyclerView.NO_POSITION) {
            adapter.notifyItemChanged(position, SELECTION_CHANGED_MARKER);
        }
    }

    /**
     * Lacks the library's canSetStateAtPosition.
     */
    public abstract static class SelectionPredicate<K> {
        public abstract boolean canSetStateForKey(K key, boolean nextState);

        public abstract boolean canSelectMultiple();
    }

    public static final class Builder<K> {
        private final RecyclerView recyclerView;
        private final ItemKeyProvider<K> keyProvider;
        private final ItemDetailsLookup<K> detailsLookup;
        private SelectionPredicate<K> predicate = SelectionPredicates.createSelectAnything();

        /**
         * selectionId and storage are ignored here; the library uses them to save and restore the
         * selection with the instance state.
         */
        public Builder(String selectionId, RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
                ItemDetailsLookup<K> detailsLookup, StorageStrategy<K> storage) {
            this.recyclerView = recyclerView;
            this.keyProvider = keyProvider;
            this.detailsLookup = detailsLookup;
        }

        public Builder<K> withSelectionPredicate(SelectionPredicate<K> predicate) {
            this.predicate = predicate;
            return this;
        }

        public SelectionTracker<K> build() {
            return new SelectionTracker<>(recyclerView, keyProvider, detailsLookup, predicate);
        }
    }
}
