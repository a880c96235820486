package unnamed;

public final class StoreConfigs {
}
