package unnamed;

/** A component's model: the template it comes from and its serialized element. */
public class ComponentModel {
    public String templateUri;
    public byte[] element;
}
