package unnamed;

import java.util.function.Consumer;

/** Hands a social query's response to the listener that asked. */
public final class SocialResultHandler implements Consumer<Object> {
    public final SocialListener listener;
    private final int kind;

    public SocialResultHandler(SocialListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        listener.onResponse(response);
    }
}
