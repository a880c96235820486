package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import unnamed.ServiceConnector;

/** Where the client keeps the connector to the player service once it is bound. */
public final class ServiceRegistry {
    public ServiceConnector connector;
}
