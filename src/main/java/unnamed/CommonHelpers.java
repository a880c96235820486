package unnamed;

import j$.util.Optional;

/** Small value helpers of the sticker mappings. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The value of a key that has none yet: absent. */
    public static Optional createDefaultValue() {
        return Optional.empty();
    }

    /** The endpoint as an optional command, absent for null. */
    public static Optional fromEndpoint(Endpoint endpoint) {
        return Optional.ofNullable(endpoint);
    }
}
