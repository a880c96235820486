package unnamed;

public class jtk {
}
