package unnamed;

public class ForeignFunction {
}
