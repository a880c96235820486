/*
 * Ties a panel page host to start and stop. onStart registers this object as a visibility
 * listener, subscribes a dismiss handler to the state source and attaches the page listener.
 * onStop removes both listeners and clears the disposable bag. Visibility changes open or close
 * the panel in the chrome and overlay controllers, and closing also hides the fragment container.
 * The other lifecycle callbacks do nothing, and enter and exit are forwarded to ExecutorModule.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewHostLifecycle implements xbj, VisibilityListener {
    private final ViewGroup container;
    public final PanelState2 pageHost;
    private final PanelHost lifecycleOwner;
    private final StateSource stateSource;
    private final PaneStack2 pageState;
    private final PivotBarHost chromeController;
    private final OverlayController overlayController;
    private final PageListener pageListener;
    private final DisposableBag disposables;

    public ViewHostLifecycle(ViewGroup container, PanelState2 pageHost, PanelHost lifecycleOwner, StateSource stateSource, PaneStack2 pageState, PivotBarHost chromeController, OverlayController overlayController) {
        this.container = container;
        this.pageHost = pageHost;
        this.lifecycleOwner = lifecycleOwner;
        this.stateSource = stateSource;
        this.pageState = pageState;
        this.chromeController = chromeController;
        this.overlayController = overlayController;
        // Built once, so onStop removes the same listener instance that onStart added.
        this.pageListener = new PanelPageListener(pageHost, 1);
        // Holds the state subscription made in onStart until onStop clears it.
        this.disposables = new DisposableBag();
    }

    @Override
    public final LifecycleState currentState() {
        // Reports ON_CREATE no matter which callbacks have run.
        return LifecycleState.ON_CREATE;
    }

    @Override
    public final void onCreate(PanelListenerScope owner) {
    }

    @Override
    public final void onStart(PanelListenerScope owner) {
        this.lifecycleOwner.addListener(this);
        MessageEvent subscription = this.stateSource.observe().subscribe(new DismissHandler(this, 18));
        this.disposables.add(subscription);
        this.pageState.addListener(this.pageListener);
    }

    @Override
    public final void onStop(PanelListenerScope owner) {
        this.lifecycleOwner.removeListener(this);
        this.pageState.listeners.remove(this.pageListener);
        this.disposables.clear();
    }

    @Override
    public final void onResume(PanelListenerScope owner) {
    }

    @Override
    public final void onPause(PanelListenerScope owner) {
    }

    @Override
    public final void onEnter() {
        ExecutorModule.handleEnter(this);
    }

    @Override
    public final void onExit() {
        ExecutorModule.handleExit(this);
    }

    @Override
    public final void onDestroy(PanelListenerScope owner) {
    }

    @Override
    public final void onVisibilityChanged(int visibility, PanelVisibilityController source) {
        // A value of 0 closes the panel and hides the fragment container; 1 and 2 open the panel
        // without touching the container; any other value is ignored.
        if (visibility == 0) {
            VideoModule.setVisible(this.container.findViewById(R.id.fragment_container), false);
            this.chromeController.setPanelOpen(false);
            this.overlayController.setPanelOpen(false);
        } else if (visibility == 1 || visibility == 2) {
            this.chromeController.setPanelOpen(true);
            this.overlayController.setPanelOpen(true);
        }
    }
}
