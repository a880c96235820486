package unnamed;

public final class PlayerBufferModule {
}
