/*
 * Declares the remote embed fragment service's three getters, each of which can fail with
 * RemoteException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

/** The remote embed fragment service. */
public interface IEmbedFragmentService {
    Object getSessionHandle() throws android.os.RemoteException;

    Object getInteractionLoggingService() throws android.os.RemoteException;

    Object getErrorLoggingService() throws android.os.RemoteException;
}
