package unnamed;

public class CacheModule {
}
