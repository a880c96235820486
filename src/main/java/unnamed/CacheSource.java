package unnamed;

public class CacheSource {
}
