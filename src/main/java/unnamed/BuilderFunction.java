package unnamed;

public class BuilderFunction {
}
