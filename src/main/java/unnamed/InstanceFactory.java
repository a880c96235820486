package unnamed;

public class InstanceFactory {
    /** A new factory. */
    public static InstanceFactory create() {
        return new InstanceFactory();
    }
}
