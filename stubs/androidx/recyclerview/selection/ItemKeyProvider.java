// Stand-in for androidx.recyclerview:recyclerview-selection's ItemKeyProvider: key -> position.
package androidx.recyclerview.selection;

/**
 * Lacks the library's getKey(position) and its scope constructor.
 */
public abstract class ItemKeyProvider<K> {
    /** The adapter position of key, or RecyclerView.NO_POSITION when it is not known. */
    public abstract int getPosition(K key);
}
