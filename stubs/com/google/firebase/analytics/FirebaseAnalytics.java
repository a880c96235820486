// Stands in for Firebase's com.google.firebase.analytics.FirebaseAnalytics. The app logs through
// its field a (the measurement client), whose e(origin, name, params, fromClient) records an event;
// here a is the instance itself, which keeps the events in memory and writes them to the log.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    public final FirebaseAnalytics a = this;
    public final List<Bundle> events = new ArrayList<>();

    public synchronized void e(String origin, String name, Bundle params, boolean fromClient) {
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        event.putString("_event_name", name);
        events.add(event);
        Log.i("FirebaseAnalytics", "event " + name + " " + params);
    }
}
