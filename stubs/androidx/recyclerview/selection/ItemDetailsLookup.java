// Stand-in for androidx.recyclerview:recyclerview-selection's ItemDetailsLookup (+ ItemDetails):
// the app says which item (position, key) lies under a touch.
package androidx.recyclerview.selection;

import android.view.MotionEvent;

import androidx.annotation.Nullable;

public abstract class ItemDetailsLookup<K> {
    @Nullable
    public abstract ItemDetails<K> getItemDetails(MotionEvent e);

    /**
     * Lacks the library's hasSelectionKey and inDragRegion.
     */
    public abstract static class ItemDetails<K> {
        public abstract int getPosition();

        @Nullable
        public abstract K getSelectionKey();

        /** Whether a tap at e selects the item; none by default. */
        public boolean inSelectionHotspot(MotionEvent e) {
            return false;
        }
    }
}
