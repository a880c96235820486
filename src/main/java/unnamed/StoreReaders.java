/*
 * Cannot be instantiated; read returns the handle's volatile value as it stands at the moment of
 * the call.
 */
package unnamed;

/** Reads stored values. */
public final class StoreReaders {
    private StoreReaders() {
    }

    public static Object read(StoreHandle handle) {
        return handle.value;
    }
}
