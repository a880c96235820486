package unnamed;

public class LazyValues {
}
