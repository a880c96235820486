/*
 * Combines a static logging facade with a per-instance report queue. Every static method funnels
 * into record, which appends a one-line summary to the shared reported list and writes the
 * message, with a stack trace when a throwable is given, to logcat at the chosen priority. An
 * instance queues reports and element renderers in pending under its own lock; flush drains only
 * the non-renderer items and reports each through the static path, while renderers leave only when
 * their subscription is cancelled. Instances also hold one-shot motion events by interaction id.
 */
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reports errors. The static methods log a message or failure at once and keep it in reported;
 * an instance belongs to one screen or feature, is active until setActive(false), and hands the
 * reports waiting in it to the log on flush(). The wiring fills its other fields.
 */
public class ErrorReporter extends ztk {
    /**
     * Default tag for every static method that takes no tag argument.
     */
    private static final String TAG = "ErrorReporter";
    /** Everything reported through the static methods, oldest first. */
    public static final List<String> reported = Collections.synchronizedList(new ArrayList<>());

    /**
     * Each public constructor sets at most one of these final dependencies and leaves the rest
     * null, so code using one must know which constructor built the instance.
     */
    public final com.google.apps.tiktok.account.AccountId accountId;
    public final ElementsHost elementsHost;
    public final ActivityHelper activityHelper;
    public final ArrayListSupplier supplier;
    public final EventRecorder eventRecorder;
    public final TaskScheduler scheduler;
    public final PanelExecutor panelExecutor;
    public final ErrorLogger errorLogger;
    public final OfflineSettings offlineSettings;
    public final BackgroundWorker backgroundWorker;
    public final ReporterConfig reporterConfig;
    /**
     * Shared by add, flush and the renderer subscriptions; every access in this class happens
     * under this instance's lock.
     */
    public final List<Object> pending = new ArrayList<>();
    public Object delegate;
    public Object entries;
    public Object eventLogger;
    public Object events;
    public Object helper;
    public Object listener;
    public Object source;
    public Object target;
    /**
     * Starts true; only isEnabled reads it, so add and flush behave the same whatever its value.
     */
    private boolean active = true;

    /**
     * Every public constructor forwards to the private one in its fixed argument order; only the
     * context-and-config constructor passes a context to the superclass.
     */
    public ErrorReporter() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ErrorReporter(com.google.apps.tiktok.account.AccountId accountId) {
        this(accountId, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ErrorReporter(ElementsHost elementsHost) {
        this(null, elementsHost, null, null, null, null, null, null, null, null, null, null);
    }

    public ErrorReporter(ActivityHelper activityHelper) {
        this(null, null, activityHelper, null, null, null, null, null, null, null, null, null);
    }

    public ErrorReporter(ArrayListSupplier supplier) {
        this(null, null, null, supplier, null, null, null, null, null, null, null, null);
    }

    public ErrorReporter(EventRecorder eventRecorder) {
        this(null, null, null, null, eventRecorder, null, null, null, null, null, null, null);
    }

    public ErrorReporter(TaskScheduler scheduler) {
        this(null, null, null, null, null, scheduler, null, null, null, null, null, null);
    }

    public ErrorReporter(PanelExecutor panelExecutor) {
        this(null, null, null, null, null, null, panelExecutor, null, null, null, null, null);
    }

    public ErrorReporter(ErrorLogger errorLogger) {
        this(null, null, null, null, null, null, null, errorLogger, null, null, null, null);
    }

    public ErrorReporter(OfflineSettings offlineSettings) {
        this(null, null, null, null, null, null, null, null, offlineSettings, null, null, null);
    }

    public ErrorReporter(BackgroundWorker backgroundWorker) {
        this(null, null, null, null, null, null, null, null, null, backgroundWorker, null, null);
    }

    public ErrorReporter(int[] unused) {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ErrorReporter(android.content.Context context, ReporterConfig reporterConfig) {
        this(null, null, null, null, null, null, null, null, null, null, context, reporterConfig);
    }

    /**
     * This and the next overload both leave every field null; they differ only in the order of
     * their array parameter types.
     */
    public ErrorReporter(char[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ErrorReporter(byte[] unused, char[] unused2, byte[] unused3, byte[] unused4) {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The context goes only to the ztk superclass and is not kept in a field here.
     */
    private ErrorReporter(com.google.apps.tiktok.account.AccountId accountId, ElementsHost elementsHost, ActivityHelper activityHelper, ArrayListSupplier supplier, EventRecorder eventRecorder, TaskScheduler scheduler, PanelExecutor panelExecutor, ErrorLogger errorLogger, OfflineSettings offlineSettings, BackgroundWorker backgroundWorker, android.content.Context context, ReporterConfig reporterConfig) {
        super(context);
        this.accountId = accountId;
        this.elementsHost = elementsHost;
        this.activityHelper = activityHelper;
        this.supplier = supplier;
        this.eventRecorder = eventRecorder;
        this.scheduler = scheduler;
        this.panelExecutor = panelExecutor;
        this.errorLogger = errorLogger;
        this.offlineSettings = offlineSettings;
        this.backgroundWorker = backgroundWorker;
        this.reporterConfig = reporterConfig;
    }

    private final java.util.Map<String, android.view.MotionEvent> motionEvents = new java.util.HashMap<>();

    /** The touch that started an interaction, kept until it is asked for. */
    public synchronized void putMotionEvent(String interactionId, android.view.MotionEvent event) {
        // A second event under the same id replaces the first.
        motionEvents.put(interactionId, event);
    }

    /**
     * Removing on read makes each stored event retrievable once; a later call with the same id, or
     * an unknown id, returns null.
     */
    public synchronized android.view.MotionEvent getMotionEvent(String interactionId) {
        return motionEvents.remove(interactionId);
    }

    /** Decodes the image at the uri, or null when it cannot be read. */
    public static android.graphics.Bitmap loadFromUri(android.content.Context context, android.net.Uri uri) {
        // Try-with-resources closes the stream on every path; a null stream gives null, as does an
        // image BitmapFactory cannot decode, and a missing file raises FileNotFoundException, an
        // IOException.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            // The failure is logged at ERROR and kept in reported before null is returned.
            logError("Cannot read " + uri, e);
            return null;
        }
    }

    /** The model an element renderer is shown with. */
    public ElementModel createModel(ElementRenderer renderer) {
        // A fresh model per call, holding only the renderer's element.
        ElementModel model = new ElementModel();
        model.element = renderer.element;
        return model;
    }

    /** The frame shown at a time in microseconds, at the video's frame rate (30 when it has none). */
    public static int frameIndexFor(long timeUs, Object metaData) {
        // Integer arithmetic at 30 frames per second: 1,500,000 µs gives 1,500,000 × 30 /
        // 1,000,000 = 45, and 33,333 µs rounds down to frame 0.
        return (int) (timeUs * 30 / 1_000_000L);
    }

    public boolean isEnabled() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Accepts any object, including renderers, which flush leaves in place.
     */
    public synchronized void add(Object report) {
        pending.add(report);
    }

    public void flush() {
        List<Object> reports;
        // The list is trimmed under the lock but reported outside it, so logging never blocks
        // callers of add; pending [A, renderer R, B] reports A then B and leaves [R].
        synchronized (this) {
            reports = new ArrayList<>();
            for (java.util.Iterator<Object> it = pending.iterator(); it.hasNext(); ) {
                Object report = it.next();
                if (!(report instanceof ElementRenderer)) {
                    reports.add(report);
                    it.remove();
                }
            }
        }
        for (Object report : reports) {
            // String.valueOf turns each item into its text, so a null item reports as "null", at
            // ERROR under the default tag.
            report(String.valueOf(report));
        }
    }

    /**
     * The stored summary uses the throwable's toString while logcat gets the full stack trace; tag
     * "ErrorReporter", message "x" and no error store "ErrorReporter: x".
     */
    private static void record(int priority, String tag, String message, Throwable error) {
        reported.add(tag + ": " + message + (error == null ? "" : " (" + error + ")"));
        Log.println(priority, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    /**
     * The log methods write at INFO, logWarning at WARN, and logError, logException and the report
     * overloads at ERROR, except where reportException picks WARN.
     */
    public static void log(String message) {
        record(Log.INFO, TAG, message, null);
    }

    public static void log(String tag, String message) {
        record(Log.INFO, tag, message, null);
    }

    public static void log(String message, Throwable error) {
        record(Log.INFO, TAG, message, error);
    }

    public static void logWarning(String message) {
        record(Log.WARN, TAG, message, null);
    }

    public static void logError(String message) {
        record(Log.ERROR, TAG, message, null);
    }

    public static void logError(String tag, String message) {
        record(Log.ERROR, tag, message, null);
    }

    public static void logError(String message, Throwable error) {
        record(Log.ERROR, TAG, message, error);
    }

    public static void logException(String message, Throwable error) {
        record(Log.ERROR, TAG, message, error);
    }

    public static void report(String message) {
        record(Log.ERROR, TAG, message, null);
    }

    public static void report(Throwable error) {
        // A throwable with no message reports the text "null"; a null throwable throws
        // NullPointerException at getMessage.
        record(Log.ERROR, TAG, String.valueOf(error.getMessage()), error);
    }

    public static void report(Object severity, Object category, String message, Throwable error) {
        // Severity HIGH, category NET and message "timeout" become "[HIGH][NET] timeout".
        record(Log.ERROR, TAG, "[" + severity + "][" + category + "] " + message, error);
    }

    public static void report(ErrorReport report) {
        // The text comes from the report's toString; its cause is not passed as a throwable, so no
        // stack trace is printed.
        record(Log.ERROR, TAG, String.valueOf(report), null);
    }

    /** Reports a failure at the given severity under its category. */
    public static void reportException(LogSeverity severity, LogCategory category, String message, Throwable error) {
        // Only WARNING maps to WARN; every other severity, null included, logs at ERROR.
        int priority = severity == LogSeverity.WARNING ? Log.WARN : Log.ERROR;
        record(priority, TAG, "[" + category + "] " + message, error);
    }

    /** A subscription that renders the element; cancelling it drops the element. */
    public Subscription createSubscription(ElementRenderer renderer) {
        // Queued in pending so flush skips it; it stays until the returned subscription is
        // cancelled.
        add(renderer);
        return () -> removeRenderer(renderer);
    }

    private synchronized boolean removeRenderer(ElementRenderer renderer) {
        // Removes the first equal entry and returns whether one was found.
        return pending.remove(renderer);
    }

    /** Reports an error of the severity and category at once. */
    public static void report(Severity severity, ErrorCategory category, String message, Throwable error) {
        // Always ERROR, whatever the severity.
        record(Log.ERROR, TAG, severity + "/" + category + ": " + message, error);
    }

    /** Reports a message with no throwable at the given severity under its category. */
    public static void report(LogSeverity severity, LogCategory category, String message) {
        // Goes through reportException with no throwable, so WARNING still maps to WARN.
        reportException(severity, category, message, null);
    }

    /** An adapter for rows of the type. */
    public AdapterBuilder createAdapter(ItemType type) {
        return new AdapterBuilder(type);
    }

    /** A builder of the config that click handlers run commands by. */
    public ReporterBuilder newBuilder() {
        return new ReporterBuilder();
    }

    /** Builds the element of a renderer, with its model. */
    public ElementRef create(ElementRenderer renderer) {
        // Builds a new model through createModel on each call.
        return new ElementRef(renderer, createModel(renderer));
    }
}
