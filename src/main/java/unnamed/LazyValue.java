package unnamed;

public class LazyValue {
}
