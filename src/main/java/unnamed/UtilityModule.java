package unnamed;

public final class UtilityModule {
}
