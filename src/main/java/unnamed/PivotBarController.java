package unnamed;

import android.content.res.Configuration;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import java.lang.ref.WeakReference;

/** Drives the pivot bar of the watch activity: which tab is selected, and the views of the tabs. */
public final class PivotBarController {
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
}
