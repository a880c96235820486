/*
 * Holds the dependencies of a merged action handler in public final fields, set only by its ten
 * constructors. Each constructor stores the accessibility provider, sticker listener, network
 * client and connection pool. It then takes exactly one of experimentFlags, backgroundExecutor or
 * executor and sets the other two to null, so at most one of them is non-null on any instance. The
 * trailing array parameters are not stored; their types alone decide which overload a call binds
 * to.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MergedActionHandler {
    public final AccessibilityProvider accessibility;
    public final StickerListener stickerListener;
    public final NetworkClient sessionServices;
    public final ConnectionPool connectionPool;
    /**
     * Non-null only when built through one of the seven constructors whose fifth parameter is
     * ExperimentFlags.
     */
    public final ExperimentFlags experimentFlags;
    /**
     * Comes from an argument only in the constructor whose fifth parameter is an Executor followed
     * by a single byte array.
     */
    public final Executor backgroundExecutor;
    /**
     * Given by the two constructors whose executor is followed by either two Objects or one char
     * array.
     */
    public final Executor executor;
    /**
     * Set from an argument only by the constructor that takes an executor and two Objects; null
     * otherwise.
     */
    public final Object value1;
    public final Object value2;

    /**
     * Because its trailing types are byte[], byte[], byte[], a call whose third marker is an
     * untyped null literal is ambiguous with the byte[], byte[], char[] overload and fails to
     * compile; cast the null to pick one.
     */
    public MergedActionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags, byte[] marker, byte[] marker2, byte[] marker3) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
        this.backgroundExecutor = null;
        this.executor = null;
        this.value1 = null;
        this.value2 = null;
    }

    /**
     * Two char arrays after the flags select this overload, while a byte[] then char[] pair
     * selects the other two-marker overload.
     */
    public MergedActionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags, char[] marker, char[] marker2) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
        this.backgroundExecutor = null;
        this.executor = null;
        this.value1 = null;
        this.value2 = null;
    }

    /**
     * The only overload with nine parameters, so a four-array call binds here even when every
     * array is a null literal.
     */
    public MergedActionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags, byte[] marker, byte[] marker2, char[] marker3, byte[] marker4) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
        this.backgroundExecutor = null;
        this.executor = null;
        this.value1 = null;
        this.value2 = null;
    }

    /**
     * The short[] first marker alone separates this from the other three-marker overloads.
     */
    public MergedActionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags, short[] marker, byte[] marker2, byte[] marker3) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
        this.backgroundExecutor = null;
        this.executor = null;
        this.value1 = null;
        this.value2 = null;
    }

    /**
     * Differs from the all-byte three-marker overload only in its first marker, char[].
     */
    public MergedActionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags, char[] marker, byte[] marker2, byte[] marker3) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
        this.backgroundExecutor = null;
        this.executor = null;
        this.value1 = null;
        this.value2 = null;
    }

    public MergedActionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags, byte[] marker, byte[] marker2, char[] marker3) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
        this.backgroundExecutor = null;
        this.executor = null;
        this.value1 = null;
        this.value2 = null;
    }

    public MergedActionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags, byte[] marker, char[] marker2) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
        this.backgroundExecutor = null;
        this.executor = null;
        this.value1 = null;
        this.value2 = null;
    }

    /**
     * Six arguments ending in byte[] land here and set backgroundExecutor, while the char[]
     * variant below sets executor; a null literal last argument is ambiguous between the two.
     */
    public MergedActionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, Executor backgroundExecutor, byte[] marker) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.connectionPool = connectionPool;
        this.backgroundExecutor = backgroundExecutor;
        this.experimentFlags = null;
        this.executor = null;
        this.value1 = null;
        this.value2 = null;
    }

    /**
     * The only constructor that fills value1 and value2; its Object parameters accept any values,
     * including null.
     */
    public MergedActionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, Executor executor, Object value1, Object value2) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.connectionPool = connectionPool;
        this.executor = executor;
        this.value1 = value1;
        this.value2 = value2;
        this.experimentFlags = null;
        this.backgroundExecutor = null;
    }

    /**
     * Sets executor like the overload above but leaves value1 and value2 null.
     */
    public MergedActionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, Executor executor, char[] marker) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.connectionPool = connectionPool;
        this.executor = executor;
        this.experimentFlags = null;
        this.backgroundExecutor = null;
        this.value1 = null;
        this.value2 = null;
    }
}
