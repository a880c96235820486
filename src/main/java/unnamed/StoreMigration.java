package unnamed;

public final class StoreMigration {
}
