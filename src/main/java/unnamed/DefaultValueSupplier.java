/*
 * Provides shared suppliers, one per kind code, that produce fallback values for optional lookups:
 * fixed numbered resources from ResourceHelper, fresh empty Bundle or HashSet instances, constant
 * defaults, nulls, an empty string, a zero Long, or exception objects. get() switches on the kind
 * given at construction, so each static instance always yields the same sort of value. The Bundle
 * and set cases build a new object on every call, so a caller can change what it receives without
 * affecting any other caller.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

public final class DefaultValueSupplier implements Supplier {
    public static final DefaultValueSupplier defaultSupplier = new DefaultValueSupplier(20);
    public static final DefaultValueSupplier tabsAbsentErrorSupplier = new DefaultValueSupplier(19);
    public static final DefaultValueSupplier tabsAbsentFallbackSupplier = new DefaultValueSupplier(18);
    public static final DefaultValueSupplier emptyListSupplier = new DefaultValueSupplier(17);
    public static final DefaultValueSupplier requestDefaultSupplier = new DefaultValueSupplier(16);
    public static final DefaultValueSupplier emptySetSupplier = new DefaultValueSupplier(15);
    public static final DefaultValueSupplier protoDefaultSupplier = new DefaultValueSupplier(14);
    public static final DefaultValueSupplier emptySetSupplier2 = new DefaultValueSupplier(13);
    public static final DefaultValueSupplier nullSupplierM = new DefaultValueSupplier(12);
    public static final DefaultValueSupplier nullSupplierL = new DefaultValueSupplier(11);
    public static final DefaultValueSupplier emptyStringSupplier = new DefaultValueSupplier(10);
    public static final DefaultValueSupplier nullSupplierJ = new DefaultValueSupplier(9);
    public static final DefaultValueSupplier nullSupplierI = new DefaultValueSupplier(8);
    public static final DefaultValueSupplier zeroLongSupplier = new DefaultValueSupplier(7);
    public static final DefaultValueSupplier resourceSupplierG = new DefaultValueSupplier(6);
    public static final DefaultValueSupplier resourceSupplierF = new DefaultValueSupplier(5);
    public static final DefaultValueSupplier resourceSupplierE = new DefaultValueSupplier(4);
    public static final DefaultValueSupplier emptyBundleSupplier = new DefaultValueSupplier(3);
    public static final DefaultValueSupplier resourceSupplierC = new DefaultValueSupplier(2);
    public static final DefaultValueSupplier illegalStateSupplier = new DefaultValueSupplier(1);
    public static final DefaultValueSupplier resourceSupplierA = new DefaultValueSupplier(0);
    /**
     * Set once per instance. Codes 0 to 19 each have their own case; any other code, such as the
     * 20 held by defaultSupplier, falls to the default branch.
     */
    private final int kind;

    private DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ResourceHelper.getResource(2130971102);
            case 1:
                // The exception is returned rather than thrown; throwing it is left to whoever
                // called get().
                return new IllegalStateException("Custom thumbnail path unexpectedly missing.");
            case 2:
                return ResourceHelper.getResource(2130971037);
            case 3:
                return new Bundle();
            case 4:
                return ResourceHelper.getResource(2130971008);
            case 5:
                return ResourceHelper.getResource(2130971086);
            case 6:
                return ResourceHelper.getResource(2130971100);
            case 7:
                // Autoboxed as a Long, so a caller that casts the result to Long gets 0L rather
                // than a ClassCastException from an Integer zero.
                return 0L;
            case 8: {
                // Reading the field forces class initialization.
                int unused = ValueDefaults.marker;
                return null;
            }
            case 9: {
                // Same class-initialization read as case 8 before returning null.
                int unused = ValueDefaults.marker;
                return null;
            }
            case 10: {
                int unused = ValueDefaults.marker;
                return "";
            }
            case 11: {
                int unused = ValueDefaults.marker;
                return null;
            }
            case 12: {
                int unused = ValueDefaults.marker;
                return null;
            }
            case 13:
                // A new mutable set on every call; kind 15 does the same, so the two suppliers
                // differ only by identity.
                return new HashSet();
            case 14:
                return ProtoEnums.defaultValue();
            case 15:
                return new HashSet();
            case 16:
                return RequestConstants.DEFAULT;
            case 17: {
                // Reading ImmutableList.d triggers class initialization before the shared
                // EmptyListHolder.EMPTY instance is returned.
                int unused = ImmutableList.d;
                return EmptyListHolder.EMPTY;
            }
            case 18:
                // Kinds 18 and 19 each build a new NoSuchElementException with the same message.
                return new NoSuchElementException("tabs.size() > 0 but tabbedViewController is absent.");
            case 19:
                return new NoSuchElementException("tabs.size() > 0 but tabbedViewController is absent.");
            // Reached by kind 20 and any other unlisted code, and it gives the same result as case
            // 14.
            default:
                return ProtoEnums.defaultValue();
        }
    }
}
