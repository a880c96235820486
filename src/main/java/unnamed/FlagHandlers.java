package unnamed;

public final class FlagHandlers {
}
