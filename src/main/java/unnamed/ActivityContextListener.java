/*
 * Builds the callback for the kind fixed at construction. When the context becomes available, kind
 * 16 calls generatedComponent on its target for the call's effect and discards the result.
 */
package unnamed;

import android.content.Context;

/** Context-available callbacks; kind 16 injects the activity by building its generated component. */
public final class ActivityContextListener implements ContextAvailableListener {
    private final Object target;
    private final int kind;

    public ActivityContextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 16:
                ((ComponentHolder) target).generatedComponent();
                return;
            default:
                // Any kind other than 16 fails at once with the kind in the message, so a new kind
                // needs its own case here.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
