package com.google.android.apps.youtube.app.watchwhile;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import unnamed.AppActivityComponent;
import unnamed.ActivityTask;
import unnamed.FlagsBuilder;
import unnamed.FlagsFactory2;
import unnamed.IntentWrappingActivity;
import unnamed.ComponentHolder;
import unnamed.PivotBarController;
import unnamed.PrefetchManager;
import unnamed.R;
import unnamed.WatchActivityComponent;
import unnamed.ayov;
import unnamed.azql;
import unnamed.batk;
import unnamed.cg;

/**
 * The launcher activity that hosts the watch screen. Its component is made from the application's
 * root component; the watch scope (WatchActivityComponent) sets up the screen through the
 * activity's start-up tasks.
 */
public class MainActivity extends IntentWrappingActivity implements ComponentHolder {
    /** Container of the watch screen's pages. */
    public static final int CONTENT_CONTAINER = 2131430587;
    private AppActivityComponent component;
    public WatchActivityComponent watchComponent;

    @Override
    public AppActivityComponent getComponentManager() {
        if (component == null) {
            component = new AppActivityComponent(AppActivityComponent.appComponentOf(this), this, 0);
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getComponentManager().inject(this);
        super.onCreate(savedInstanceState);
        WatchActivityComponent c = new WatchActivityComponent(this);
        watchComponent = c;
        c.context = this;
        c.viewState = savedInstanceState;
        c.disposables = new azql();
        c.prefetchManager = (PrefetchManager) component.app.prefetchManagerProvider.a();
        c.rootViewProvider = ayov.d(this::createRootView);
        c.pivotBarHostProvider = ayov.d(PivotBarController::new);
        c.sessionConfigProvider = ayov.d(() -> new cg((batk) this::getIntent, (char[]) null));
        // The root view is set here until PageTask case 4, which sets it with the rest of the
        // layout wiring, compiles; ComponentInitTask then queues the whole batch below.
        setContentView((View) c.rootViewProvider.a());
        c.container = findViewById(CONTENT_CONTAINER);
        FlagsBuilder batch = FlagsFactory2.create(4);
        batch.add("osr", new ActivityTask(c, 0));
        batch.add("ors", new ActivityTask(c, 2));
        batch.add("pvb", new ActivityTask(c, 3));
        batch.add("sfr", new ActivityTask(c, 9));
        c.prefetchManager.priorityQueue.submit(new FlagsBuilder[] {batch});
    }

    /**
     * The watch screen's root (the root view binding): the page container, the divider and the
     * pivot bar under it, the audio visualizer container and the bottom UI container on top.
     */
    private ViewGroup createRootView() {
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout column = new LinearLayout(this);
        column.setId(R.id.actionbar_snooze_layout);
        column.setOrientation(LinearLayout.VERTICAL);
        FrameLayout content = new FrameLayout(this);
        content.setId(CONTENT_CONTAINER);
        View loading = new View(this);
        loading.setId(R.id.rich_loading_status_pane);
        content.addView(loading, new FrameLayout.LayoutParams(-1, -1));
        column.addView(content, new LinearLayout.LayoutParams(-1, 0, 1f));
        View divider = new NavigationBarDividerLayout(this);
        divider.setId(R.id.navigation_bar_single_divider);
        divider.setBackgroundColor(Color.LTGRAY);
        column.addView(divider, new LinearLayout.LayoutParams(-1, 2));
        PivotBar pivotBar = new PivotBar(this);
        pivotBar.setId(R.id.watch_host_pivot_bar);
        column.addView(pivotBar, new LinearLayout.LayoutParams(-1, (int) (48 * getResources().getDisplayMetrics().density)));
        root.addView(column, new FrameLayout.LayoutParams(-1, -1));
        FrameLayout visualizer = new FrameLayout(this);
        visualizer.setId(R.id.local_audio_visualizer_container);
        root.addView(visualizer, new FrameLayout.LayoutParams(-1, -1));
        FrameLayout fullscreen = new BottomUiContainer(this);
        fullscreen.setId(R.id.fullscreen_container);
        root.addView(fullscreen, new FrameLayout.LayoutParams(-1, -1));
        return root;
    }
}
