package unnamed;

public final class Optionals {
}
