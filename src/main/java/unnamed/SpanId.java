package unnamed;

/** The latency spans the app measures. */
public enum SpanId {
    SPAN_ID_ANDROID_MAIN_COLD_HOME_START
}
