package unnamed;

public final class HintModule {
}
