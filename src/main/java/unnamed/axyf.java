package unnamed;

/** Holds the component provider it was built with (none for the char[] form). */
public class axyf {
    public final Object componentProvider;

    public axyf(char[] unused) {
        this.componentProvider = null;
    }

    public axyf(Object componentProvider) {
        this.componentProvider = componentProvider;
    }
}
