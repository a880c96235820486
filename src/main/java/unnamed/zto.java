package unnamed;

import java.util.Map;

public class zto {
    /** Handlers by command class, the fallback handler and the scheduler; the last two may be null. */
    public Map<Object, Object> handlers;
    public ica fallback;
    public xkm scheduler;

    public zto(Map<Object, Object> handlers, ica fallback, xkm scheduler) {
        this.handlers = handlers;
        this.fallback = fallback;
        this.scheduler = scheduler;
    }
}
