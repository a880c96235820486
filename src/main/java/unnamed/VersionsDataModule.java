package unnamed;

public final class VersionsDataModule {
}
