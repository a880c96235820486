package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * What the settings rows do: target is the settings activity, intentFactory makes the intents the
 * rows start, pageState holds the page's items, clickTracker logs clicks and builds endpoints, mode
 * navigates to an endpoint; help topics open through the help launcher.
 */
public class SettingsActions {
    public final Object target;
    public final Object intentFactory;
    public final Object pageState;
    public final Object clickTracker;
    public final Object mode;
    private final ckm help;

    public SettingsActions(Object target, Object intentFactory, Object pageState, Object clickTracker, Object mode, ckm help) {
        this.target = target;
        this.intentFactory = intentFactory;
        this.pageState = pageState;
        this.clickTracker = clickTracker;
        this.mode = mode;
        this.help = help;
    }

    public String getString(int resId) {
        return ((Context) target).getString(resId);
    }

    public void showHelp(Activity activity, String topic) {
        help.open(activity, topic);
    }

    /** Opens the endpoint of the page's first entry of this type, when it has one (bit 1). */
    public void handleAction(int itemType) {
        for (Object item : ((PageState) pageState).getItems()) {
            if (item instanceof ItemEntry && EnumNumbers.forNumber(((ItemEntry) item).type) == itemType) {
                ItemEntry entry = (ItemEntry) item;
                if ((entry.bitField0 & 1) != 0) {
                    ((NavigationCommand) mode).navigate(entry.endpoint != null ? entry.endpoint : EngagementPayload.DEFAULT_INSTANCE);
                }
                return;
            }
        }
    }
}
