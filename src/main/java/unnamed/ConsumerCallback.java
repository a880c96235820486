package unnamed;

public class ConsumerCallback {
}
