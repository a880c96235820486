package unnamed;

public class RetryPolicy {

    public RetryPolicy() {
    }
}
