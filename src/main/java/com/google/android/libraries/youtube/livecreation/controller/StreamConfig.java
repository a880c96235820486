package com.google.android.libraries.youtube.livecreation.controller;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;

/**
 * A live broadcast's settings, saved as JSON so an interrupted broadcast can be found again. The
 * live-creation controller holds it as unnamed.StreamConfig, whose broadcastId it fills.
 */
public final class StreamConfig extends unnamed.StreamConfig {
    public boolean isScreencast;
    public StreamMetadata metadata;
    /** Whether the user stopped the broadcast. */
    public boolean stopped;

    /** The config saved in json, or null when json is not one. */
    public static StreamConfig parse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            StreamConfig config = new StreamConfig();
            config.broadcastId = object.optString("broadcastId", null);
            config.isScreencast = object.optBoolean("isScreencast");
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
