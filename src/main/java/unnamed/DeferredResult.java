package unnamed;

public class DeferredResult {
}
