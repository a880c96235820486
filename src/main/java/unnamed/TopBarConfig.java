package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

/**
 * What a screen shows in the top bar: a title or a custom view, the colour of its content, the
 * navigation style (0 none, 1 up arrow) and the bar's decoration.
 */
public final class TopBarConfig {
    public final CharSequence title;
    public final View customView;
    public final ActionBarColor contentColor;
    public final int navigationStyle;
    public final Object decoration;

    public TopBarConfig(CharSequence title, View customView, ActionBarColor contentColor, int navigationStyle, Object decoration) {
        this.title = title;
        this.customView = customView;
        this.contentColor = contentColor;
        this.navigationStyle = navigationStyle;
        this.decoration = decoration;
    }
}
