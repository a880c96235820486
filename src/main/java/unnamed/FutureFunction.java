package unnamed;

public class FutureFunction {
}
