package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedDependencies;

/** Builds the editor's error screens, and the remote-loaded error screen's dependencies. */
public class ErrorScreenFactory {
    public static RemoteLoadedDependencies create(Object requests, Object accountIdStore, Object activityConfig) {
        return new RemoteLoadedDependencies(requests, accountIdStore, activityConfig);
    }

    /** The dependencies the error screens are built with. */
    public ErrorScreenDependencies dependencies;

    public ErrorScreenFactory() {
    }

    public ErrorScreenFactory(ErrorScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
