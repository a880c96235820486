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

    /** The context the stored values live under, with the key, value and format converters they pass through. */
    public android.content.Context context;
    public KeyHolder keyConverter;
    public StringKeyHolder valueConverter;
    public FormatHolder format;

    public SecureStorage(android.content.Context context, KeyHolder keyConverter, StringKeyHolder valueConverter, FormatHolder format) {
        this.context = context;
        this.keyConverter = keyConverter;
        this.valueConverter = valueConverter;
        this.format = format;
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
