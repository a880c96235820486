package unnamed;

public final class JobModule {
}
