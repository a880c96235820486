package unnamed;

public final class Connectivity {
}
