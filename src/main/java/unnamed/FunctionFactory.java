package unnamed;

public class FunctionFactory {
}
