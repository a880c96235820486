package unnamed;

public final class Startup {
}
