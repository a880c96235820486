package unnamed;

public final class ButtonModule {
}
