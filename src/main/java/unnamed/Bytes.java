package unnamed;

public final class Bytes {

    public static Bytes copyOf(Object hashInput) {
        return new Bytes(hashInput);
    }

    public final Object hashInput;

    public Bytes() {
        this.hashInput = null;
    }

    public Bytes(Object hashInput) {
        this.hashInput = hashInput;
    }
}
