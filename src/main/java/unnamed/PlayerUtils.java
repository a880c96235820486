package unnamed;

/** Error helpers for the player's callbacks. */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** Records the error on the event log as a non-fatal error event. */
    public static void reportError(EventLog log, Throwable error) {
        if (log instanceof EventLogSink) {
            ((EventLogSink) log).logError(ErrorEvent.create(error, null, false));
        }
    }

    public static void logError(QoeErrorLogger logger, Throwable error, String message) {
        if (logger != null) {
            logger.log(message, error);
        }
    }

    /** The format in the list with the format id's itag (and its track id, when set), or null. */
    public static com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel findFormat(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId, java.util.List<com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel> formats) {
        for (com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel format : formats) {
            if (format.f() == formatId.itag && (formatId.trackId.isEmpty() || formatId.trackId.equals(format.s()))) {
                return format;
            }
        }
        return null;
    }

    public static com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel findFormatIn(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId, com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] formats) {
        return findFormat(formatId, java.util.Arrays.asList(formats));
    }

    /** Ticks at the timescale (ticks per second) in microseconds; a zero timescale reads as unset. */
    public static long toMicros(long ticks, long timescale) {
        if (timescale == 0) {
            return -9223372036854775807L;
        }
        return timescale == 1000000L ? ticks : java.math.BigInteger.valueOf(ticks).multiply(java.math.BigInteger.valueOf(1000000L)).divide(java.math.BigInteger.valueOf(timescale)).longValue();
    }
}
