package unnamed;

/**
 * Hands a player event to its listener on the listener's thread. Kind 5 reports the event's error
 * (bit 1); what kinds 6 and 7 (bits 4 and 8) tell the listener is not in the first commit, so
 * running one fails.
 */
public final class EncoderStartTask implements Runnable {
    public final PlayerListener listener;
    public final Object event;
    private final int kind;

    public EncoderStartTask(PlayerListener listener, Object event, int kind) {
        this.listener = listener;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ErrorResponse response = ((PlayerEvent) event).error;
            if (response == null) {
                response = ErrorResponse.DEFAULT_INSTANCE;
            }
            ErrorInfo info = response.error == null ? ErrorInfo.DEFAULT_INSTANCE : response.error;
            ErrorType type = ErrorType.forNumber(info.errorCode);
            listener.onError(new MediaSourceException(response.message, null,
                    type == null ? ErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : type));
            return;
        }
        throw new UnsupportedOperationException("Player event task " + kind + " is not written");
    }
}
