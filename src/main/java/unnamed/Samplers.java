package unnamed;

public final class Samplers {
}
