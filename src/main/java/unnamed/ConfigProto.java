package unnamed;

/** A configuration message; its builder is a ConfigProtoBuilder. */
public final class ConfigProto extends amns {
    public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    @Override
    public ConfigProtoBuilder createBuilder() {
        return new ConfigProtoBuilder(this);
    }
}
