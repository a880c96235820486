package unnamed;

/** How many times loading was retried, if counted. */
public final class RetrySource {
    private volatile NullableValue count = NullableValue.absent();

    public NullableValue currentValue() {
        return count;
    }

    public void setCount(int retries) {
        count = NullableValue.of(retries);
    }
}
