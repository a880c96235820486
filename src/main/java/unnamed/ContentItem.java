package unnamed;

import android.view.View;

/**
 * Base of the controllers that follow one fragment's lifecycle. A controller of a ca fragment is
 * registered with it on construction and gets the hooks below from the fragment's callbacks.
 */
public abstract class ContentItem {
    public ContentDetails details;

    protected ContentItem(Object fragment) {
        if (fragment instanceof ca) {
            ((ca) fragment).addController(this);
        }
    }

    protected void onViewCreated(View view) {
    }

    protected void onStartLifecycle() {
    }

    protected void onActivate() {
    }

    protected void onResume() {
    }

    protected void onViewShown() {
    }

    protected void onViewPaused() {
    }

    protected void onStopLifecycle() {
    }

    protected void onDeactivate() {
    }

    protected void onDestroyView() {
    }

    protected void onViewDestroyed() {
    }

    protected void onDestroy() {
    }
}
