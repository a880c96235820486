/*
 * Turns the five latest values of combined streams into one display mode, using one of two rules
 * chosen by the case number given at construction. Case 0 returns a ThemeMode from progress state,
 * a theme request, a fullscreen flag, visibility state, optional slide progress and the model
 * activity's multi-window state. Any other case returns a PanelMode from progress state, an
 * integer and three flags, gated by the account bindings held as the target.
 */
package unnamed;

import j$.util.Optional;

public final class PanelModeCombiner implements Combiner5 {
    private final int caseId;
    public final Object arg;

    public PanelModeCombiner(Object obj, int i) {
        this.caseId = i;
        this.arg = obj;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (this.caseId != 0) {
            ProgressState progressState = (ProgressState) obj;
            Integer num = (Integer) obj2;
            Boolean bool = (Boolean) obj3;
            Boolean bool2 = (Boolean) obj4;
            Boolean bool3 = (Boolean) obj5;
            int intValue = num.intValue();
            boolean booleanValue = bool.booleanValue();
            boolean booleanValue2 = bool2.booleanValue();
            boolean booleanValue3 = bool3.booleanValue();
            Object obj6 = this.arg;
            if (!StreamProvider.isLandscapeOverlayEnabled((AccountBindings) obj6) || !(progressState == ProgressState.WATCH_WHILE_FULLSCREEN || progressState == ProgressState.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN)) {
                return PanelMode.PORTRAIT_WATCH_PANEL;
            }
            // For example, WATCH_WHILE_FULLSCREEN with 3, true, false, false gives
            // LANDSCAPE_PLAYER_OVERLAY when the feature is on; changing any single input gives
            // PORTRAIT_WATCH_PANEL.
            return intValue != 3 ? PanelMode.PORTRAIT_WATCH_PANEL : booleanValue && !booleanValue2 && !booleanValue3 ? PanelMode.LANDSCAPE_PLAYER_OVERLAY : PanelMode.PORTRAIT_WATCH_PANEL;
        }
        ProgressState progressState2 = (ProgressState) obj;
        ThemeRequest themeRequest = (ThemeRequest) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        VisibilityState visibilityState = (VisibilityState) obj4;
        Optional optional = (Optional) obj5;
        boolean isInMultiWindowMode = ((HostActivity) ((WatchPanelModel) this.arg).activity).isInMultiWindowMode();
        // Dark takes priority: a set fullscreen flag, zero visibility flags, or slide progress of
        // 0.9 or more all give DARK, so a fraction of 0.95 is dark even when maximized.
        if (booleanValue || visibilityState.flags == 0 || (optional.isPresent() && ((SlideProgress) optional.get()).fraction >= 0.9f)) {
            return ThemeMode.DARK;
        }
        // Fullscreen alone is not dark here; it must also be in multi-window mode.
        if (progressState2 == ProgressState.WATCH_WHILE_FULLSCREEN && isInMultiWindowMode) {
            return ThemeMode.DARK;
        }
        if (progressState2 == ProgressState.WATCH_WHILE_MAXIMIZED) {
            return ThemeMode.ACTIVITY_DEFAULT;
        }
        // Otherwise the request's preferred theme is used, or the activity default when it has
        // none.
        return (ThemeMode) themeRequest.preferredTheme.orElse(ThemeMode.ACTIVITY_DEFAULT);
    }
}
