package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedDependencies;

public class iuj {
    /** The remote-loaded error screen's dependencies; ErrorScreenFactory.create under this name. */
    public static RemoteLoadedDependencies m(Object requests, Object accountIdStore, Object activityConfig) {
        return ErrorScreenFactory.create(requests, accountIdStore, activityConfig);
    }
}
