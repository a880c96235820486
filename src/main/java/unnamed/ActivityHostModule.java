package unnamed;

public final class ActivityHostModule {
}
