package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.AppActivityComponent;
import unnamed.ComponentHolder;
import unnamed.fo;

/**
 * Activity that hosts the creation modes (camera, upload, live) screens in its fragment container (the one
 * ActivityBindings gives it); its component is made from the application's root component.
 * An app-compat activity (fo), as the activity component's case 57 reads every activity it serves.
 */
public class CreationModesActivity extends fo implements ComponentHolder {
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
    }

    /** The controller of the creation flow this screen runs. */
    public final unnamed.CreationModesController creationController = new unnamed.CreationModesController();

    public unnamed.CreationModesController getCreationController() {
        return creationController;
    }
}
