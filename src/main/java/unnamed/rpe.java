package unnamed;

public final class rpe {
}
