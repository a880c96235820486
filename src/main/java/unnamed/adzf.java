package unnamed;

public final class adzf {
}
