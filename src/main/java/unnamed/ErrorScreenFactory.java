package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedDependencies;

public final class ErrorScreenFactory {
    private ErrorScreenFactory() {
    }

    public static RemoteLoadedDependencies create(Object requests, Object accountIdStore, Object activityConfig) {
        return new RemoteLoadedDependencies(requests, accountIdStore, activityConfig);
    }
/** Builds the editor's error screens. */
public class ErrorScreenFactory {
}
