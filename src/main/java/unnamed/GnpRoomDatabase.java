package unnamed;

public final class GnpRoomDatabase {
}
