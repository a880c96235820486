package unnamed;

/** Holds a value made on first get() by its supplier. */
public final class SupplierHolder {
    private final java.util.function.Supplier supplier;
    private Object value;
    private boolean made;

    public SupplierHolder(java.util.function.Supplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (!made) {
            value = supplier.get();
            made = true;
        }
        return value;
    }
}
