/*
 * Holds the collaborators a miniplayer needs, all passed in once through the constructor and kept
 * in final public fields, plus one mutable flag, isExpanded, which starts false. Its two methods
 * attach click handlers that capture this object, so a handler sees whatever the fields and
 * isExpanded hold at click time.
 */
package unnamed;

import android.view.View;

public final class MiniplayerDependencies {
    public final ShortArrayHolder fragmentHost;
    public final AccountProvider accountProvider;
    public final Listener adapterProvider;
    public final ActivityHelper featureFlagA;
    public final ActivityHelper featureFlagB;
    public final ActivityHelper featureFlagC;
    public final ControlsStateListener eventLogger;
    public final ActivityHelper featureFlagD;
    public final ActivityHelper featureFlagE;
    public final ActivityHelper featureFlagF;
    public final ActivityHelper featureFlagG;
    public final ActivityHelper featureFlagH;
    public final ActivityHelper featureFlagI;
    public final Navigator navigator;
    public final DelayedProvider clickTracker;
    public final MiniplayerController controllerHost;
    public final DismissCallback dismissHandler;
    /**
     * The only non-final field. The constructor sets it to false, and because it is public, other
     * code may change it.
     */
    public boolean isExpanded;
    public final InsetsProvider windowInsets;
    public final MultiWindowController leftNavigation;
    public final MultiWindowController rightNavigation;
    public final DelayedProvider resizeHandler;
    public final DelayedProvider settingsStore;
    public final MiniplayerStreams layoutState;
    public final MiniplayerState miniplayerState;

    /**
     * Arguments are positional and several share a type, so their order matters. The first
     * MultiWindowController goes to rightNavigation and the second to leftNavigation. The three
     * DelayedProvider values fill settingsStore, clickTracker and resizeHandler in that order. The
     * nine ActivityHelper values fill featureFlagA through featureFlagI in order of appearance.
     */
    public MiniplayerDependencies(Navigator navigator, MiniplayerController miniplayerController, MultiWindowController multiWindowController, MultiWindowController multiWindowController2, ShortArrayHolder shortArrayHolder, AccountProvider accountProvider, Listener listener, InsetsProvider insetsProvider, ActivityHelper activityHelper, ActivityHelper activityHelper2, ActivityHelper activityHelper3, ControlsStateListener controlsStateListener, DelayedProvider delayedProvider, ActivityHelper activityHelper4, ActivityHelper activityHelper5, ActivityHelper activityHelper6, ActivityHelper activityHelper7, ActivityHelper activityHelper8, ActivityHelper activityHelper9, MiniplayerStreams miniplayerStreams, MiniplayerState miniplayerState, DismissCallback dismissCallback, DelayedProvider delayedProvider2, DelayedProvider delayedProvider3) {
        this.navigator = navigator;
        this.controllerHost = miniplayerController;
        this.rightNavigation = multiWindowController;
        this.leftNavigation = multiWindowController2;
        this.fragmentHost = shortArrayHolder;
        this.accountProvider = accountProvider;
        this.adapterProvider = listener;
        this.featureFlagA = activityHelper;
        this.featureFlagB = activityHelper2;
        this.featureFlagC = activityHelper3;
        this.eventLogger = controlsStateListener;
        this.settingsStore = delayedProvider;
        this.featureFlagD = activityHelper4;
        this.featureFlagE = activityHelper5;
        this.featureFlagF = activityHelper6;
        this.featureFlagG = activityHelper7;
        this.featureFlagH = activityHelper8;
        this.featureFlagI = activityHelper9;
        this.layoutState = miniplayerStreams;
        this.miniplayerState = miniplayerState;
        this.windowInsets = insetsProvider;
        this.clickTracker = delayedProvider2;
        this.dismissHandler = dismissCallback;
        this.resizeHandler = delayedProvider3;
        this.isExpanded = false;
    }

    /**
     * A View keeps only one OnClickListener, so this replaces any listener already set. The close
     * and expand handlers differ only in their tag, 10 versus 11.
     */
    public final void setCloseClickListener(View view) {
        view.setOnClickListener(new ClickHandler(this, 10));
    }

    public final void setExpandClickListener(View view) {
        view.setOnClickListener(new ClickHandler(this, 11));
    }
}
