package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.AppActivityComponent;
import unnamed.ComponentHolder;
import unnamed.fo;
import unnamed.ioi;

/**
 * Activity that hosts the short-video creation screens in its fragment container (the one
 * ActivityBindings gives it); its component is made from the application's root component.
 */
public class ShortsCreationActivity extends fo implements ComponentHolder {
    private AppActivityComponent component;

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
        // The flow opens on the camera (ShortsCameraFragment); a restored activity keeps the
        // fragment the platform brings back into the container.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(container.getId(), new ioi()).commitNow();
        }
    }
}
