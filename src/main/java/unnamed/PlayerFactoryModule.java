package unnamed;

public final class PlayerFactoryModule {
}
