package unnamed;

public class BoundFunction {
}
