package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Makes a screen's menu and top-bar items: createItem makes an entry for a command and its text,
 * controller builds top-bar buttons, renderer badges, and fallbackView stands for the cast button.
 */
public abstract class MenuFactory {
    public Context context;
    public boolean defaultFlag;
    public MenuController controller;
    public BadgeBinderFactory renderer;
    public View fallbackView;

    public abstract Object createItem(EngagementPayload command, FormattedText text, boolean flag);
}
