package unnamed;

import android.view.ViewGroup;
import java.util.Objects;

/**
 * Helpers around message enums and checks. An enum field holds its number; a number the app does
 * not know (negative) reads as 0, the UNSPECIFIED value of every enum.
 */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    /** Whether this process is a restricted (isolated) one, which cannot register receivers. */
    public static boolean isRestricted() {
        return android.os.Process.isIsolated();
    }

    /** Test-only override of the accessibility state; set it to force an enabled test state. */
    public static final com.google.common.util.concurrent.SettableFuture ACCESSIBILITY_FLAG =
            new com.google.common.util.concurrent.SettableFuture();

    /** The UNSPECIFIED value every enum reads as by default. */
    public static Object defaultValue() {
        return Integer.valueOf(0);
    }

    public static com.google.common.util.concurrent.ListenableFuture accessibilityFlag() {
        return ACCESSIBILITY_FLAG;
    }

    /** The value an optional holds, or the value itself when it is not an optional. */
    public static Object convert(Object value) {
        return value instanceof akid ? ((akid) value).c() : value;
    }

    public static Object transform(Object value) {
        return convert(value);
    }

    public static int forNumber(int number) {
        return number < 0 ? 0 : number;
    }

    public static int typeOf(int number) {
        return forNumber(number);
    }

    public static int forStyle(int number) {
        return forNumber(number);
    }

    public static int forBehavior(int number) {
        return forNumber(number);
    }

    public static int actionTypeNumber(int number) {
        return forNumber(number);
    }

    public static int errorCodeNumber(int number) {
        return forNumber(number);
    }

    public static int interactionTypeOf(int number) {
        return forNumber(number);
    }

    public static int statusCodeOf(int number) {
        return forNumber(number);
    }

    public static int mapEnumValue(int number) {
        return forNumber(number);
    }

    public static int triggerNumber(int number) {
        return forNumber(number);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean aL(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void checkArgument(boolean valid, String message) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean valid) {
        if (!valid) {
            throw new IllegalStateException();
        }
    }

    /** Fills the parent both ways. */
    public static ViewGroup.LayoutParams defaultLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The same full-size layout parameters, under the name overlay views use. */
    public static ViewGroup.LayoutParams v() {
        return defaultLayoutParams();
    }

    /**
     * Whether a stream value counts as set: TRUE, a present Optional (either kind), or any other
     * non-null value.
     */
    public static boolean matches(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof j$.util.Optional) {
            return ((j$.util.Optional) value).isPresent();
        }
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional) value).isPresent();
        }
        return value != null;
    }

    /** The flag stream while the flag is on; an empty stream otherwise. */
    public static Observable2 forFlag(Observable2 flagStream, Boolean enabled) {
        return enabled ? flagStream : Observable2.empty();
    }

    /** count results of adding that failed (not added) for the reason. */
    public static aknp failures(int count, int reason) {
        ImmutableListBuilder results = aknp.d();
        for (int i = 0; i < count; i++) {
            OfflineResultBuilder builder = OfflineResult.NOT_ADDED.toBuilder();
            builder.reason = reason;
            results.add(builder.build());
        }
        return results.build();
    }
}
