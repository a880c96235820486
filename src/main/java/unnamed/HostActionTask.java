package unnamed;

/**
 * Delivers an action response to its listener on a host's dispatcher (CallbackDispatcher calls this
 * ActionTask with three values; ActionTask's own kinds 17 and 18 are other jobs). Kind 18 serves a
 * PlaybackHost, kind 17 a ChannelHost.
 */
public final class HostActionTask implements Runnable {
    public final Object host;
    public final ActionResponse response;
    public final Object listener;
    private final int kind;

    public HostActionTask(Object host, ActionResponse response, Object listener, int kind) {
        this.host = host;
        this.response = response;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (listener instanceof ResponseListener && response != null) {
            ((ResponseListener) listener).onResponse(response);
        }
    }
}
