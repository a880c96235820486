package unnamed;

public class MediaPlayerConfig {
    /** Set by the wiring before the config reaches the player factory. */
    public android.content.Context context;
    public ValueSource valueSource;
    public MediaPlayerFactory playerFactory;
    public ConnectionPool connectionPool;
}
