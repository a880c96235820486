package unnamed;

import java.util.function.Consumer;

/**
 * Takes a media session's stream values: 10 keeps the primary stream's latest, 11 the secondary's.
 * Kind 12 (module updates) is not written.
 */
public final class MediaHandler implements Consumer {
    private final int kind;
    public final Object target;

    public MediaHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 10:
                ((MediaSession) target).primary = value;
                return;
            case 11:
                ((MediaSession) target).secondary = value;
                return;
            default:
                throw new UnsupportedOperationException("MediaHandler kind " + kind + " is not written");
        }
    }
}
