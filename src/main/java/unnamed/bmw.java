package unnamed;

public final class bmw {
}
