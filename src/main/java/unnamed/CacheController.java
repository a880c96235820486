package unnamed;

public class CacheController {
}
