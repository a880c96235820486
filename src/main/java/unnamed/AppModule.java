/*
 * Holds app-level providers and settings for the activity components; the static provide methods
 * each build an instance through a different constructor, filling only that constructor's fields
 * and leaving the rest null. The two instance accessors create their object on first call under
 * the instance lock and return that same object afterwards. A static flag records whether
 * initialize has run.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/** App-level providers read by the activity components. */
public class AppModule {
    public Provider configFlagsProvider;
    public Provider pickerConfigTargetProvider;
    public Provider plugin45414223Provider;
    public Provider sharedFlagPluginProvider;
    public Provider serviceMonitorProvider;
    public Provider cacheStoreProvider;
    public Provider dataStoreProvider;
    /** One of each for the whole app, made on first use. */
    private ActivityHolder activityHolder;
    private NetworkClient networkClient;

    /**
     * Synchronized with networkClient on this instance, so two threads calling at once still share
     * one ActivityHolder.
     */
    public synchronized ActivityHolder activityHolder() {
        if (activityHolder == null) {
            activityHolder = new ActivityHolder();
        }
        return activityHolder;
    }

    public synchronized NetworkClient networkClient() {
        if (networkClient == null) {
            networkClient = new NetworkClient();
        }
        return networkClient;
    }

    /**
     * Only appBindingsProvider is set; the context, flag and intent fields stay null.
     */
    public static AppModule provideAppBinding(Provider appBindingsProvider) {
        return new AppModule(appBindingsProvider);
    }

    /**
     * Fills context, flagReader, flagSource and sharedPreferences; appBindingsProvider and
     * launchIntent stay null.
     */
    public static AppModule provideAppFlags(Context context, FlagReader flagReader, FlagSource flagSource, SharedPreferences sharedPreferences) {
        return new AppModule(context, flagReader, flagSource, sharedPreferences);
    }

    /** The app's own application info. */
    public static android.content.pm.ApplicationInfo provideAppInfo(Context context) {
        return context.getApplicationInfo();
    }

    /**
     * Fills only context and launchIntent.
     */
    public static AppModule provideLaunchIntentHandler(Context context, Intent launchIntent) {
        return new AppModule(context, launchIntent);
    }

    private static boolean initialized;

    /** App-level setup; runs once, later calls do nothing. */
    public static synchronized void initialize() {
        // Setting the flag again is harmless, so repeated calls leave the same state.
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    public Provider appBindingsProvider;
    public Context context;
    public FlagReader flagReader;
    public FlagSource flagSource;
    public SharedPreferences sharedPreferences;
    public Intent launchIntent;

    /**
     * Leaves every field null and the lazy objects uncreated.
     */
    public AppModule() {
    }

    public AppModule(Provider appBindingsProvider) {
        this.appBindingsProvider = appBindingsProvider;
    }

    public AppModule(Context context, FlagReader flagReader, FlagSource flagSource, SharedPreferences sharedPreferences) {
        this.context = context;
        this.flagReader = flagReader;
        this.flagSource = flagSource;
        this.sharedPreferences = sharedPreferences;
    }

    public AppModule(Context context, Intent launchIntent) {
        this.context = context;
        this.launchIntent = launchIntent;
    }
}
