package unnamed;

import android.graphics.Rect;
import java.util.function.Consumer;

/**
 * The consumers of OverlayLayoutState's streams (the file calls them DispatchConsumer, whose kinds 8
 * to 11 are other jobs): 8, 9 and 10 store the primary size, secondary size and bounds; 11 adds a
 * new subscription to the state's subscription group.
 */
public final class OverlayLayoutConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public OverlayLayoutConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 8:
                ((OverlayLayoutState) target).primarySize = (Integer) value;
                break;
            case 9:
                ((OverlayLayoutState) target).secondarySize = (Integer) value;
                break;
            case 10:
                ((OverlayLayoutState) target).bounds = (Rect) value;
                break;
            default:
                ((SubscriptionGroup) target).add(value);
                break;
        }
    }
}
