package unnamed;

/** The builder of ConfigProto. */
public final class ConfigProtoBuilder extends amnk {
    public ConfigProtoBuilder(ConfigProto defaultInstance) {
        super(defaultInstance);
    }
}
