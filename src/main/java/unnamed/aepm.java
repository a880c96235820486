package unnamed;

public final class aepm {
}
