package com.google.android.apps.youtube.embeddedplayer.service.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEmbeddedPlayer;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemotePlayerCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerFactoryService;

import unnamed.MainApplication;
import unnamed.ServiceClient;

/**
 * The embedded player's service, which other apps bind: its binder is the player factory
 * (IApiPlayerFactoryService, the type the client's connect casts its delegate to), and each player
 * it creates is an ApiPlayerSession, which asks the app's video service (the root component's
 * service client) for what it plays.
 */
public class ApiPlayerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new FactoryBinder();
    }

    /** The factory's binder; a client in this process is handed this object itself when it binds. */
    final class FactoryBinder extends Binder implements IApiPlayerFactoryService {
        @Override
        public RemoteEmbeddedPlayer.PlayerService createPlayerService(RemotePlayerCallbacks callbacks, Object arg1, Object arg2,
                Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
                Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, boolean flag) {
            return new ApiPlayerSession(ApiPlayerService.this, callbacks,
                    (ServiceClient) ((MainApplication) getApplication()).generatedComponent().serviceClientProvider.a());
        }
    }
}
