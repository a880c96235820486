/*
 * Sends a badge click to its target according to kind: kind 16 reads the badge as a BadgeRenderer
 * and has the target, a ReelOverlayController, resolve that badge's show command.
 */
package unnamed;

import android.view.View;

/** Click on a badge; kind names the owner's action. */
public final class BadgeClickListener implements View.OnClickListener {
    private final Object target;
    private final Object badge;
    private final int kind;

    /**
     * The fourth argument is ignored; only target, badge and kind are kept.
     */
    public BadgeClickListener(Object target, Object badge, int kind, Object unused) {
        this.target = target;
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // If the badge has no show command, resolve gets ClickEvent.DEFAULT_INSTANCE instead
            // of null.
            case 16: {
                // A clickable metadata badge runs its show command.
                ClickEvent command = ((BadgeRenderer) badge).showCommand;
                ((ReelOverlayController) target).commandRunner.resolve(command == null ? ClickEvent.DEFAULT_INSTANCE : command);
                return;
            }
            // Any kind but 16 throws, with the kind in the message.
            default:
                throw new IllegalStateException("BadgeClickListener kind " + kind);
        }
    }
}
