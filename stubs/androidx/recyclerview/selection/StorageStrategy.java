// Stand-in for androidx.recyclerview:recyclerview-selection's StorageStrategy (key type only; this
// stand-in tracker does not save its selection in instance state).
package androidx.recyclerview.selection;

public class StorageStrategy<K> {
    private final Class<K> type;

    private StorageStrategy(Class<K> type) {
        this.type = type;
    }

    public static StorageStrategy<Long> createLongStorage() {
        return new StorageStrategy<>(Long.class);
    }
}
