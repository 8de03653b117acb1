// Stand-in for androidx.recyclerview:recyclerview-selection's StorageStrategy (createLongStorage only;
// this stand-in tracker does not save its selection in instance state).
package androidx.recyclerview.selection;

/**
 * Lacks the library's asBundle and asSelection.
 */
public class StorageStrategy<K> {
    private StorageStrategy() {
    }

    public static StorageStrategy<Long> createLongStorage() {
        return new StorageStrategy<>();
    }
}
