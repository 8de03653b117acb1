// Stand-in for androidx.recyclerview:recyclerview-selection's ItemKeyProvider: key <-> position.
package androidx.recyclerview.selection;

import androidx.annotation.Nullable;

public abstract class ItemKeyProvider<K> {
    @Nullable
    public abstract K getKey(int position);

    /** The adapter position of key, or RecyclerView.NO_POSITION when it is not known. */
    public abstract int getPosition(K key);
}
