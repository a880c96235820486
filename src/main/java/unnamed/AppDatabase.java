package unnamed;

public final class AppDatabase {
}
