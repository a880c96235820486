package unnamed;

/** Message holding an element and its style; bit 1 says element is set. */
public class ElementHolder extends amns {
    public int bitField;
    public ExtendableMessage element;
    public int style;
}
