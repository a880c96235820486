package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported$Data;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the latest client-info item of each key published by the embedded client. */
public final class ClientInfoBroker {
    public final Map<String, BusSupported$Data> published = new LinkedHashMap<>();

    public void publish(BusSupported$Data data) {
        published.put(data.key, data);
    }

    public void publishAll(BusSupported$Data[] items) {
        for (BusSupported$Data data : items) {
            publish(data);
        }
    }
}
