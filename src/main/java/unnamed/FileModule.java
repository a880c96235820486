package unnamed;

public final class FileModule {
}
