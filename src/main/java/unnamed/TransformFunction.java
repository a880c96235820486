package unnamed;

public interface TransformFunction {
}
