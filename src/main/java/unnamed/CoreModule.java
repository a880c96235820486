/*
 * Static factories build CoreModule holders, each filling one field from its argument and leaving
 * the rest null. The exception is provideForDevice, which returns a Device instead. The three
 * EngagementPanelLoader factories share one constructor, so they yield identical holders.
 */
package unnamed;

import android.content.Context;

public class CoreModule {

    public static CoreModule provideEngagementController(ExperimentSettings experimentSettings) {
        return new CoreModule(experimentSettings);
    }

    public static CoreModule provideEngagementHelper(Clock clock) {
        return new CoreModule(clock);
    }

    /** The device, named by the app's package and the device model. */
    public static Device provideForDevice(Context context, DeviceInfo deviceInfo) {
        // Joins the package name and Build.MODEL with a slash, so package com.example on model X1
        // gives com.example/X1; deviceInfo is not read.
        return new Device(context.getPackageName() + "/" + android.os.Build.MODEL);
    }

    public static CoreModule provideInput(EngagementPanelLoader engagementPanelLoader) {
        return new CoreModule(engagementPanelLoader);
    }

    public static CoreModule provideOutput(EngagementPanelLoader engagementPanelLoader) {
        return new CoreModule(engagementPanelLoader);
    }

    public static CoreModule provideParamsUpdater(EngagementPanelLoader engagementPanelLoader) {
        return new CoreModule(engagementPanelLoader);
    }

    public static CoreModule provideTimed(TimeSource timeSource) {
        return new CoreModule(timeSource);
    }

    public static CoreModule provideVideoTracker(Context context) {
        return new CoreModule(context);
    }

    public static CoreModule provideDefault() {
        return new CoreModule();
    }

    public ExperimentSettings experimentSettings;
    public Clock clock;
    public EngagementPanelLoader engagementPanelLoader;
    public TimeSource timeSource;
    public Context context;

    /**
     * Leaves every field null; provideDefault returns a holder built this way.
     */
    public CoreModule() {
    }

    public CoreModule(ExperimentSettings experimentSettings) {
        this.experimentSettings = experimentSettings;
    }

    public CoreModule(Clock clock) {
        this.clock = clock;
    }

    public CoreModule(EngagementPanelLoader engagementPanelLoader) {
        this.engagementPanelLoader = engagementPanelLoader;
    }

    public CoreModule(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    /**
     * provideVideoTracker uses this constructor and keeps the context as given.
     */
    public CoreModule(Context context) {
        this.context = context;
    }
}
