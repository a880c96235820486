package unnamed;

public class LazyAction {
}
