package unnamed;

public class CacheResetHandler {
}
