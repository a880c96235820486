package unnamed;

public final class JobDefaults {
}
