package unnamed;

public final class LiteProtos {
    private LiteProtos() {
    }
}
