package unnamed;

/** A media chunk failed to load; requiresReset says whether the buffers must be rewound. */
public class MediaLoadException extends Exception {
    private final boolean requiresReset;

    public MediaLoadException(String message, boolean requiresReset) {
        super(message);
        this.requiresReset = requiresReset;
    }

    public boolean requiresReset() {
        return requiresReset;
    }
}
