package unnamed;

public final class OfflineKeyModule {
}
