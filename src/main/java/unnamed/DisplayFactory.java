package unnamed;

public final class DisplayFactory {
}
