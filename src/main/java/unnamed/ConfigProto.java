package unnamed;

public final class ConfigProto {
}
