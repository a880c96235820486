package com.google.android.libraries.youtube.livecreation.screencast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.MainApplication;
import unnamed.ScreencastServiceComponent;

/** The foreground service that keeps a screencast broadcast running; it is started, not bound. */
public class ScreencastHostService extends Service {
    /** Read by callers only to make sure this class is initialised. */
    public static int INIT_MARKER;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The service's component (the live graph SwitchingProvider2 serves), made when it is created. */
    public ScreencastServiceComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new ScreencastServiceComponent(((MainApplication) getApplication()).generatedComponent(), this);
    }
}
