package unnamed;

import android.content.res.Configuration;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import j$.util.Optional;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/** Drives the pivot bar of the watch activity: which tab is selected, and the views of the tabs. */
public final class PivotBarController implements PivotBarHost, NavigationStateSource {
    public WeakReference<PivotBar> pivotBarRef = new WeakReference<>(null);
    public MapFactory<Object, Object> viewMap = MapFactory.emptyMap();
    public Configuration configuration;
    public int tabIndex = -1;
    public AccountContext engagementHandler;
    public TabPager tabPager;
    public ExperimentFlags featureFlags;
    public Object delegate;
    private final bass selectionSubject = bass.g();

    public void attach(PivotBar pivotBar) {
        pivotBarRef = new WeakReference<>(pivotBar);
        pivotBar.controller = this;
        if (tabIndex >= 0) {
            pivotBar.selectIndex(tabIndex, false);
        }
    }

    /** Selects the tab; false when the index is the current one. */
    public boolean setTabIndex(int index) {
        if (index == tabIndex) {
            return false;
        }
        selectTab(index);
        return true;
    }

    /** The indices of the tabs selected from now on. */
    public azpo selections() {
        return selectionSubject.S();
    }

    public void selectTab(int index) {
        tabIndex = index;
        selectionSubject.vS(index);
        PivotBar pivotBar = pivotBarRef.get();
        if (pivotBar != null) {
            pivotBar.selectIndex(index, true);
        }
    }

    /** The providers the bar renders with: supplier gives the render config. */
    public final class Providers {
        public Object supplier;
    }

    public final Providers providers = new Providers();

    /** The ids of the bar's tabs, in order (the host adds them). */
    public final List<String> tabIds = new ArrayList<>();
    /** Opens the pane of a tab, by the tab's id (the host sets it). */
    public Consumer<String> tabOpener = tab -> { };
    /** Opens a pane the host navigates to. */
    public Consumer<PaneDescriptor> paneOpener = pane -> { };
    public PivotBarTab tab;
    public boolean enabled = true;
    public boolean animated = true;
    public boolean panelOpen;

    @Override
    public void onTabContentChanged(String tabId, boolean recommended, int samplePosition) {
        // New content marks the tab's item, as a selection would.
        int index = tabIds.indexOf(tabId);
        Optional.ofNullable(pivotBarRef.get()).ifPresent(new PivotBarItemConsumer(index, recommended || index == tabIndex));
    }

    /** A tapped tab: the bar marks it (the one before unmarked) and its pane opens. */
    @Override
    public void onTabSelected(String tabId) {
        int index = tabIds.indexOf(tabId);
        if (!enabled || index < 0) {
            return;
        }
        Optional.ofNullable(pivotBarRef.get()).ifPresent(new PivotBarItemConsumer(tabIndex, false));
        new DispatchFunction3(this, 18).apply(index);
        Optional.ofNullable(pivotBarRef.get()).ifPresent(new PivotBarItemConsumer(index, true));
        tabOpener.accept(tabId);
    }

    @Override
    public PivotBarTab getPivotBarTab() {
        return tab;
    }

    @Override
    public TaskHandle scheduleTask(Runnable task) {
        PivotBar pivotBar = pivotBarRef.get();
        if (pivotBar != null) {
            pivotBar.post(task);
        }
        return new TaskHandle();
    }

    /** Each tab selected from now on, as its navigation entry (key the tab id, browse id "FE" and the tab id). */
    @Override
    public Observable2 getNavigationState() {
        return selections().map((Function<Object, Object>) index -> {
            NavigationEntry entry = new NavigationEntry();
            entry.key = tabIds.get((Integer) index);
            entry.config.browseIds.put(entry.key, "FE" + entry.key);
            return entry;
        });
    }

    @Override
    public Optional findTabAt(int index) {
        return Optional.ofNullable(pivotBarRef.get()).map(pivotBar -> ((PivotBar) pivotBar).getItemView(index));
    }

    @Override
    public void setPivotBarVisible(boolean visible) {
        Optional.ofNullable(pivotBarRef.get()).ifPresent(pivotBar -> ((PivotBar) pivotBar).setVisibility(visible ? 0 : 8));
    }

    @Override
    public void setPivotBarEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setPivotBarAnimated(boolean animated) {
        this.animated = animated;
    }

    @Override
    public void setPivotBar(PivotBar pivotBar) {
        attach(pivotBar);
    }

    @Override
    public boolean isTabSelected(String tab) {
        return tabIndex >= 0 && tabIndex < tabIds.size() && tabIds.get(tabIndex).equals(tab);
    }

    @Override
    public boolean isPivotBarShowing() {
        PivotBar pivotBar = pivotBarRef.get();
        return pivotBar != null && pivotBar.getVisibility() == 0;
    }

    @Override
    public void navigateToPane(PaneDescriptor pane) {
        paneOpener.accept(pane);
    }

    @Override
    public void setTabSelected(String tab, boolean selected) {
        Optional.ofNullable(pivotBarRef.get()).ifPresent(new PivotBarItemConsumer(tabIds.indexOf(tab), selected));
    }

    @Override
    public void setPanelOpen(boolean open) {
        panelOpen = open;
    }
}
