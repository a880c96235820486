package unnamed;

import java.security.Key;

public class SecureStorage {
    public TrackSelector trackSelector;
    public Key key;
    public CipherFactory cipherFactory;
    public AccountBindings accountBindings;
    public PlayerConfig playerConfig;

    public SecureStorage() {
    }

    public SecureStorage(TrackSelector trackSelector, Key key, CipherFactory cipherFactory, AccountBindings accountBindings, PlayerConfig playerConfig) {
        this.trackSelector = trackSelector;
        this.key = key;
        this.cipherFactory = cipherFactory;
        this.accountBindings = accountBindings;
        this.playerConfig = playerConfig;
    }

    /** The calls made through this client; each gets a task that the service completes. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    public ApiTask callApi(ApiCall call) {
        ApiTask task = new ApiTask();
        calls.add(new Object[] {call, task});
        return task;
    }
}
