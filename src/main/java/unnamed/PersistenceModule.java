package unnamed;

public final class PersistenceModule {
}
