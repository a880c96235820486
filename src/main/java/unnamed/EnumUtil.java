package unnamed;

import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Small helpers the files share: checks, message building, equality and layout defaults. */
public final class EnumUtil {
    private EnumUtil() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void require(boolean condition) {
        checkArgument(condition);
    }

    public static void verify(boolean condition) {
        checkState(condition);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Checks that an index or count is not negative. */
    public static int checkValid(int value) {
        checkArgument(value >= 0, "negative value: " + value);
        return value;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean aL(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean isSet(Object value) {
        return value != null;
    }

    public static boolean nonNull(Object value) {
        return value != null;
    }

    /** Both flags set (a null flag counts as unset). */
    public static Boolean combine(Boolean first, Boolean second) {
        return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second);
    }

    /**
     * Proto enum values from their wire numbers. The enums are carried as their numbers here, so
     * each known number stands for itself.
     */
    public static int forNumber(int number) {
        return number;
    }

    public static int fromNumber(int number) {
        return number;
    }

    public static int typeForNumber(int number) {
        return number;
    }

    public static int resolveType(int number) {
        return number;
    }

    /** A reel's state from its wire number: 0 (unknown) for a negative number. */
    public static int resolveState(int number) {
        return number < 0 ? 0 : number;
    }

    public static int coWatchFailureTypeFromNumber(int number) {
        return number;
    }

    public static int settingsTypeFromNumber(int number) {
        return number;
    }

    public static Integer fromValue(Integer number) {
        return number;
    }

    /** The prominence action of a wire number: 1 to 3 as they are, anything else 0 (unknown). */
    public static int prominenceActionOf(int action) {
        return action >= 1 && action <= 3 ? action : 0;
    }

    /** A value counts as accepted when it is set and not a false flag. */
    public static boolean isAccepted(Object value) {
        return value != null && !Boolean.FALSE.equals(value);
    }

    public static boolean isIncluded(Object value) {
        return isAccepted(value);
    }

    public static java.util.Queue<Object> createDefaultValue() {
        return new java.util.ArrayDeque<>();
    }

    /** An error handed over untyped (from a stream's error handler): reported as a Throwable. */
    public static void reportError(Object error) {
        reportError(error instanceof Throwable ? (Throwable) error : new IllegalStateException(String.valueOf(error)));
    }

    public static void reportError(Throwable error) {
        Log.e("EnumUtil", "Unexpected error", error);
    }

    public static List<Object> createEmptyContainer() {
        return new ArrayList<>();
    }

    public static ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static ViewGroup.LayoutParams defaultLayoutParams() {
        return createLayoutParams();
    }

    /** The message's serialized bytes. */
    public static byte[] toBytes(amlw message) {
        return message.toByteArray();
    }

    /** The payload's tracking params as bytes (empty when it has none). */
    public static byte[] trackingBytesOf(EngagementPayload payload) {
        Object params = payload.trackingParams;
        if (params instanceof byte[]) {
            return (byte[]) params;
        }
        return params == null ? new byte[0] : String.valueOf(params).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    // Message building: the prefix comes first, then the value.

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String withCode(int code, String prefix) {
        return prefix + code;
    }

    public static String describe(Object value, String prefix) {
        return prefix + value;
    }

    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinTag(String message, String tag) {
        return tag + message;
    }

    /** prefix + first + middle + second + suffix. */
    public static String concat(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** Whether the container holds a button renderer (the renderer kind the sticker tools show). */
    public static boolean isSupportedRenderer(RendererContainer container) {
        LiteExtension extension = LiteMessage.checkIsLite(
                com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.buttonRenderer);
        container.verifyExtension(extension);
        return container.extensions.contains(extension.descriptor);
    }

    /** prefix + typeName + middle + key + suffix. */
    public static String buildMessage(Object key, String typeName, String prefix, String middle, String suffix) {
        return prefix + typeName + middle + key + suffix;
    }

    /** The enum number as stored: numbers are kept as they are read (0 when unset). */
    public static int resolveNumber(int number) {
        return number;
    }

    /** A stored mode's enum number; a number no mode has (negative) reads as 0, unspecified. */
    public static int modeOf(int number) {
        return number >= 0 ? number : 0;
    }

    /** Logs the message with its cause at the statement's level, naming where it was logged from. */
    public static void log(LogStatement statement, String message, String className, String methodName, char line, String fileName, Throwable cause) {
        statement.withLogSite(className, methodName, line, fileName).withCause(cause).log(message);
    }

    /** A track record's status from its wire number: 0 (unknown) for a negative number. */
    public static int toStatus(int number) {
        return number < 0 ? 0 : number;
    }

    /** A display mode's enum number for its wire number; each known number stands for itself. */
    public static int normalize(int number) {
        return number;
    }

    /** Logs the message at the statement's level from the given site, with its cause. */
    public static void logAtSite(LogStatement statement, String message, String className, String method, char line, String file, Throwable cause) {
        statement.withLogSite(className, method, line, file).withCause(cause).log(message);
    }

    /** Whether the platform delivers activity lifecycle callbacks to activities (API 29 on). */
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q;
    }
}
