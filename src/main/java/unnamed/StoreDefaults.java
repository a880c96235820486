package unnamed;

public final class StoreDefaults {
}
