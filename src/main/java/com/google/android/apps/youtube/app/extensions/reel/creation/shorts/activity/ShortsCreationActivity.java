package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.AppActivityComponent;
import unnamed.ButtonItem;
import unnamed.ComponentHolder;
import unnamed.SegmentMapHolder;
import unnamed.StoreProvider;
import unnamed.FragmentSubclass;
import unnamed.ProtoLite;
import unnamed.RecompositionConfig;
import unnamed.RecompositionExt;
import unnamed.fo;
import unnamed.ioi;

/**
 * Activity that hosts the short-video creation screens in its fragment container (the one
 * ActivityBindings gives it); its component is made from the application's root component.
 */
public class ShortsCreationActivity extends fo implements ComponentHolder, StoreProvider {
    private AppActivityComponent component;
    /** The segments captured in each capture mode, kept for the flow's screens while it runs. */
    private final SegmentMapHolder store = new SegmentMapHolder();

    @Override
    public SegmentMapHolder getStore() {
        return store;
    }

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
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container ActivityBindings gives this activity.
        container.setId(getComponentManager().fragmentContainerId());
        setContentView(container);
        // The flow opens on the camera (ShortsCameraFragment), or, for an intent whose data is a
        // video, on that video's remix (recomposition) screen; a restored activity keeps the
        // fragment the platform brings back into the container.
        if (savedInstanceState == null) {
            Uri video = getIntent().getData();
            getFragmentManager().beginTransaction()
                    .add(container.getId(), video == null ? new ioi() : FragmentSubclass.create(remixButton(), video.toString()))
                    .commitNow();
        }
    }

    /**
     * The remix button an intent stands for, until the reel overlay's remix button opens the screen
     * with its own: one carrying the default recomposition config (the clip from the video's start).
     */
    private static ButtonItem remixButton() {
        ButtonItem button = new ButtonItem();
        button.setField(ProtoLite.checkIsLite(RecompositionExt.defaultInstance).number, RecompositionConfig.defaultInstance);
        return button;
    }
}
