package unnamed;

import android.os.SystemClock;

/**
 * Client of the app's analytics: its event target, context, version and flag sources and task
 * runner. resume() marks the time the client came back after being restored.
 */
public class AnalyticsClient {
    public Object target;
    public Object context;
    public Object currentVersion;
    public Object configSource;
    public Object flagsHolder;
    public Object taskRunner;
    /** The history client's: its preference store, buffers, content helper and sink. */
    public PreferenceStore preferenceStore;
    public ByteArrayHolder byteArrayHolder;
    public ContentHelper contentHelper;
    public Provider analyticsSinkProvider;
    private long resumedAtMillis = -1;

    /** The analytics input, read when an event is sent, and the source of the events. */
    public Provider analyticsInput;
    public AnalyticsEventSource eventSource;

    public AnalyticsClient() {
    }

    public AnalyticsClient(Provider analyticsInput, AnalyticsEventSource eventSource) {
        this.analyticsInput = analyticsInput;
        this.eventSource = eventSource;
    }

    public AnalyticsClient(PreferenceStore preferenceStore, ByteArrayHolder byteArrayHolder, ContentHelper contentHelper,
            Provider analyticsSinkProvider) {
        this.preferenceStore = preferenceStore;
        this.byteArrayHolder = byteArrayHolder;
        this.contentHelper = contentHelper;
        this.analyticsSinkProvider = analyticsSinkProvider;
    }

    public void resume() {
        resumedAtMillis = SystemClock.elapsedRealtime();
    }

    /** When resume() was last called, -1 if never. */
    public long resumedAtMillis() {
        return resumedAtMillis;
    }
}
