/*
 * Holds nine dependencies fixed at construction: a time source, a scheduled executor, a Handler, a
 * SecureRandom, a playback requester, a client id string, device info, an executor provider and
 * auth state. The class does no work itself. Every field is public and final, so collaborators
 * read them directly and none can be replaced after construction.
 */
package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

public final class PlaybackNonceManager {
    public final TimeSource timeSource;
    public final Executor scheduledExecutor;
    public final Handler mainHandler;
    public final SecureRandom secureRandom;
    public final PlaybackRequester playbackRequester;
    public final String clientId;
    public final DeviceInfo deviceInfo;
    public final ExecutorProvider executorProvider;
    public final AuthState authState;

    public PlaybackNonceManager(TimeSource timeSource, Executor scheduledExecutor, Handler mainHandler, SecureRandom secureRandom, PlaybackRequester playbackRequester, String clientId, DeviceInfo deviceInfo, ExecutorProvider executorProvider, AuthState authState) {
        this.timeSource = timeSource;
        this.scheduledExecutor = scheduledExecutor;
        this.mainHandler = mainHandler;
        this.secureRandom = secureRandom;
        this.playbackRequester = playbackRequester;
        this.clientId = clientId;
        this.deviceInfo = deviceInfo;
        this.executorProvider = executorProvider;
        this.authState = authState;
    }
}
