package unnamed;

public class ValueStream {
}
