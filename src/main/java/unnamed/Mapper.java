package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/**
 * Ends a holder's registration with the client info service: 17 when its stream is cancelled, 18
 * when it terminates.
 */
public final class Mapper implements Runnable {
    private final int kind;
    public final Object service;
    public final Object holder;

    public Mapper(Object service, Object holder, int kind, byte[] extra) {
        this.service = service;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
            case 18:
                ((ClientInfoService) service).remove((ValueHolder) holder);
                return;
            default:
                throw new IllegalStateException("Mapper kind " + kind + " has no action");
        }
    }
}
