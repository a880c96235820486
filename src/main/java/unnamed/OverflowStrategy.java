package unnamed;

public class OverflowStrategy {
}
