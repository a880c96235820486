package unnamed;

public class LazyField {
}
