package unnamed;

import java.util.concurrent.Callable;

/** Kind 10: the response of a visual track, once its track id is known. */
public final class ResponseTransform implements Callable<Object> {
    private final Object response;
    private final Object trackId;
    private final Object context;
    private final int kind;

    public ResponseTransform(Object response, Object trackId, Object context, int kind, short[] marker) {
        this.response = response;
        this.trackId = trackId;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return response;
    }
}
