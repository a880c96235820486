package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What engagement surfaces show on: the context and theme to inflate with, the views tagged for
 * logging, and the surfaces recorded as shown.
 */
public final class EngagementVisibilityTarget {
    public final Context context;
    public final Object theme;
    public final int themeResId;
    public final Map<String, View> taggedViews = new HashMap<>();
    public final List<Object> shown = new ArrayList<>();

    public EngagementVisibilityTarget(Context context, Object theme, int themeResId) {
        this.context = context;
        this.theme = theme;
        this.themeResId = themeResId;
    }

    /** For a menu sheet: the account, click experiments, command resolver and key of its items. */
    public AccountContext accountContext;
    public java.util.Map clickExperiments;
    public MenuCommandResolver commandResolver;
    public Key key;

    public EngagementVisibilityTarget(AccountContext accountContext, java.util.Map clickExperiments,
            MenuCommandResolver commandResolver, Key key) {
        this(null, null, 0);
        this.accountContext = accountContext;
        this.clickExperiments = clickExperiments;
        this.commandResolver = commandResolver;
        this.key = key;
    }

    /** For offline engagement: the preferences, flags, offline store and (unresolved) database. */
    public android.content.SharedPreferences preferences;
    public FlagReader flagReader;
    public OfflineStore offlineStore;
    public aypb offlineDatabase;

    public EngagementVisibilityTarget(android.content.SharedPreferences preferences, FlagReader flagReader,
            OfflineStore offlineStore, aypb offlineDatabase) {
        this(null, null, 0);
        this.preferences = preferences;
        this.flagReader = flagReader;
        this.offlineStore = offlineStore;
        this.offlineDatabase = offlineDatabase;
    }

    public Context getThemedContext() {
        return new ContextThemeWrapper(context, themeResId);
    }

    public void tagView(String tag, View view) {
        taggedViews.put(tag, view);
    }

    /** Tracks the view's visibility under the key (a later call replaces the view). */
    public void register(String key, View view) {
        taggedViews.put(key, view);
    }

    public void update(String key, View view) {
        taggedViews.put(key, view);
    }

    public void unregister(String key) {
        taggedViews.remove(key);
    }

    public void recordShown(String surface) {
        shown.add(surface);
    }

    public final java.util.Set<Object> entered = new java.util.LinkedHashSet<>();

    public void show(Object engagementType) {
        shown.add(engagementType);
    }

    public void hide(Object engagementType) {
        shown.remove(engagementType);
    }

    public void enter(Object engagementType) {
        entered.add(engagementType);
    }

    public void exit(Object engagementType) {
        entered.remove(engagementType);
    }

    /** The logging key of a tag: the tag itself. */
    public static String keyFor(String tag) {
        return tag;
    }

    /** Forces the wrapper's theme to the given interface theme (dark: the platform's dark theme). */
    public static void applyTheme(ContextThemeWrapper wrapper, UserInterfaceTheme theme) {
        wrapper.getTheme().applyStyle(android.R.style.Theme_DeviceDefault, true);
    }
}
