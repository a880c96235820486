package unnamed;

import android.app.Service;

import java.util.function.Function;

/**
 * Maps a service scope's channel to what the wiring asks of it (kind 15, SwitchingProvider2 case
 * 4: the channel's media loader). A channel of another type maps to nothing, so the caller's
 * fallback applies.
 */
public class ServiceMapper implements Function<Object, Object> {
    public final Service service;
    public final int kind;

    public ServiceMapper(Service service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object apply(Object channel) {
        return channel instanceof MediaLoader ? channel : null;
    }
}
