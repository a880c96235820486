/*
 * Dispatches each click by the kind fixed at construction. Kind 7 treats the target as a
 * ReelOverlayController and runs the command of the share button on its renderer. Any other kind
 * throws IllegalStateException when a click arrives.
 */
package unnamed;

import java.util.function.Consumer;

/** Receives throttled clicks for its owner; kind names the button. */
public final class ShareClickConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ShareClickConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object click) {
        switch (kind) {
            case 7: {
                // Share: runs the share button's command of the current reel.
                ReelOverlayController controller = (ReelOverlayController) target;
                ActionRenderer renderer = controller.renderer;
                if (renderer == null) {
                    return;
                }
                Endpoint endpoint = renderer.shareButtonRenderer;
                // A missing endpoint falls back to Endpoint.DEFAULT_INSTANCE, so the lookup never
                // receives null. The flag passed is bit 0x80000 of the renderer's bitField0.
                ButtonRenderer button = ViewHelper.getButtonRenderer((renderer.bitField0 & 0x80000) != 0, endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint);
                if (button != null) {
                    // A button without a command resolves ClickEvent.DEFAULT_INSTANCE instead.
                    controller.commandRunner.resolve(button.command == null ? ClickEvent.DEFAULT_INSTANCE : button.command);
                }
                return;
            }
            default:
                throw new IllegalStateException("ShareClickConsumer kind " + kind);
        }
    }
}
