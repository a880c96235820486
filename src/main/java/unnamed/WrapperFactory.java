package unnamed;

public final class WrapperFactory {
}
