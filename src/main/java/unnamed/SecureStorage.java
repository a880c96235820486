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
}
