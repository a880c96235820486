package unnamed;

public class DeferredCallback {
}
