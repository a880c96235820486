package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

/**
 * A screen shown as a fragment: its header and item, its loading state, and what it is built
 * from (screen supplier, payload, account and logging context).
 */
public class ScreenFragment extends FragmentHost {
    /** Read by callers only to make sure this class is initialised. */
    public static int marker;

    public FeatureFlags featureFlags;
    public ScreenSupplier screenSupplier;
    public Provider payloadProvider;
    public AccountContext accountContext;
    public PageLoggingContext loggingContext;
    public Bundle arguments;
    public CharSequence paneTitle;
    public ScreenHeader header;
    public ScreenItem item;
    public boolean contentLoaded;
    public boolean loading;
    public boolean error;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.arguments = getArguments();
    }

    public CharSequence getPaneTitle() {
        return this.paneTitle;
    }

    public boolean isContentLoaded() {
        return this.contentLoaded;
    }

    public void updateLoadingState(boolean loading, boolean error) {
        this.loading = loading;
        this.error = error;
    }

    public void setHeader(ScreenHeader header) {
        this.header = header;
    }

    public void bindItem(ScreenItem item) {
        this.item = item;
        this.contentLoaded = true;
    }

    public ScreenSupplier getScreenSupplier() {
        return this.screenSupplier;
    }

    public Context getHostContext() {
        return getContext();
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    /** The key nested fragments are stored under: this fragment's tag, or its class name. */
    public String getNestedFragmentKey() {
        return getTag() != null ? getTag() : getClass().getName();
    }

    /** Keeps the screen's list scroll position. */
    public final ScrollStateTracker scrollController = new ScrollStateTracker();
    /** The section adapter, when the screen has sections. */
    public SectionAdapter sectionAdapter;
    /** The width of the screen's pane, as last laid out. */
    public int paneWidth;

    public ScrollStateTracker getScrollController() {
        return scrollController;
    }

    public j$.util.Optional getSectionAdapter() {
        return j$.util.Optional.ofNullable(sectionAdapter);
    }

    /** The view's layouts: the view each time it is laid out, until disposed. */
    public Observable2 observeView(android.view.View view) {
        return Observable2.make(emitter -> {
            android.view.View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> emitter.next(v);
            view.addOnLayoutChangeListener(listener);
            emitter.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
        });
    }
}
