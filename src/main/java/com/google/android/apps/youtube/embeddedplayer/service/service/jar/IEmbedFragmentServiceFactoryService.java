/*
 * Declares the factory that builds an IEmbedFragmentService from the fragment's callbacks and
 * arguments; a call can throw RemoteException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedFragmentCallbacks;

/** Makes remote embed fragment services. */
public interface IEmbedFragmentServiceFactoryService {
    IEmbedFragmentService createFragmentService(EmbedFragmentCallbacks callbacks, Object arguments) throws android.os.RemoteException;
}
