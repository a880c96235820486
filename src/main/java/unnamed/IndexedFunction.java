package unnamed;

public class IndexedFunction {
}
