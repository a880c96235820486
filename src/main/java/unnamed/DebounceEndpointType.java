package unnamed;

/** The kind of ad endpoint debounced. */
public enum DebounceEndpointType {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN,
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_URL
}
