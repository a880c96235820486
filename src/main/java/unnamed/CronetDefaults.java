package unnamed;

public final class CronetDefaults {
    private CronetDefaults() {
    }
}
