package unnamed;

/** Audio configuration message of a project. */
public class AudioConfig {
    public static final AudioConfig DEFAULT_INSTANCE = new AudioConfig();

    public Object createBuilder() {
        return new MessageBuilder(this);
    }
}
