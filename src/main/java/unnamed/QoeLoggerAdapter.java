/*
 * Adapts QoeLogger callbacks onto an EventLogSink, turning a QoeError into an ErrorEvent for
 * non-fatal errors. Each method forwards one call. A failure is reported to the same sink, logged
 * to the error logger, and rethrown unless the suppression experiment is on.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeLogger;

public final class QoeLoggerAdapter extends QoeLogger {
    private final EventLogSink eventSink;
    private final QoeErrorLogger errorLogger;
    private final PlayerExperiments playerFlags;

    public QoeLoggerAdapter(EventLogSink eventLogSink, QoeErrorLogger qoeErrorLogger, PlayerExperiments playerExperiments) {
        this.eventSink = eventLogSink;
        this.errorLogger = qoeErrorLogger;
        this.playerFlags = playerExperiments;
    }

    @Override // com.google.android.libraries.youtube.media.interfaces.QoeLogger
    public final void logCacheBytesLoaded(long j) {
        try {
            this.eventSink.logCacheBytes(j);
        } catch (Throwable th) {
            PlayerUtils.reportError(this.eventSink, th);
            PlayerUtils.logError(this.errorLogger, th, "Fail to logCacheBytesLoaded");
            if (!this.playerFlags.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override // com.google.android.libraries.youtube.media.interfaces.QoeLogger
    public final void logKeyValue(String str, String str2) {
        try {
            this.eventSink.logKeyValue(str, str2);
        } catch (Throwable th) {
            PlayerUtils.reportError(this.eventSink, th);
            PlayerUtils.logError(this.errorLogger, th, "Fail to logKeyValue");
            if (!this.playerFlags.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override // com.google.android.libraries.youtube.media.interfaces.QoeLogger
    public final void logNonFatalError(QoeError qoeError) {
        try {
            this.eventSink.logError(ErrorEvent.fromQoeError(qoeError));
        } catch (Throwable th) {
            PlayerUtils.reportError(this.eventSink, th);
            PlayerUtils.logError(this.errorLogger, th, "Fail to logNonFatalError");
            if (!this.playerFlags.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override // com.google.android.libraries.youtube.media.interfaces.QoeLogger
    public final void logTimedKeyValue(String str, String str2) {
        try {
            this.eventSink.logTimedKeyValue(str, str2);
        } catch (Throwable th) {
            PlayerUtils.reportError(this.eventSink, th);
            PlayerUtils.logError(this.errorLogger, th, "Fail to logTimedKeyValue");
            if (!this.playerFlags.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }
}
