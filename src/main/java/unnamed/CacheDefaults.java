package unnamed;

public class CacheDefaults {
}
