package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Shows a badge: its text view and content view, the observers of its state (held as the payload
 * of badgeObservers), the handler of its show command and the visibility tracker (payload).
 */
public final class BadgeController {
    public final PanelExecutor badgeObservers;
    public final TextView badgeView;
    public final View contentView;
    public final AccountContext commandHandler;
    public final Provider payload;

    public BadgeController(TextView badgeView, View contentView, AccountContext commandHandler, Provider payload) {
        this.badgeObservers = new PanelExecutor(new java.util.LinkedHashSet<BadgeStateObserver>());
        this.badgeView = badgeView;
        this.contentView = contentView;
        this.commandHandler = commandHandler;
        this.payload = payload;
    }
}
