package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Suppliers of fallbacks: a new list, an empty list, no value, or the missing-value error. */
public final class ArrayListSupplier implements Supplier {
    /** No value: the caller goes on without one. */
    public static final ArrayListSupplier DEFAULT = new ArrayListSupplier(0);
    public static final ArrayListSupplier NEW_LIST = new ArrayListSupplier(1);
    public static final ArrayListSupplier EMPTY_LIST_SUPPLIER = new ArrayListSupplier(2);
    /** Typed as a supplier of an unchecked exception, so orElseThrow with it throws nothing checked. */
    public static final Supplier<IllegalStateException> MISSING_VALUE_EXCEPTION =
            () -> (IllegalStateException) new ArrayListSupplier(3).get();
    public static final ArrayListSupplier INSTANCE = new ArrayListSupplier(1);
    private final int kind;

    private ArrayListSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new ArrayList<>();
            case 2:
                return akrx.a;
            case 3:
                return new IllegalStateException("Missing value");
            default:
                return null;
        }
    }
}
