package unnamed;

public class FileCacheModule {
}
