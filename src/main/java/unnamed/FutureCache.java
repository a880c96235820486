package unnamed;

public class FutureCache {
}
