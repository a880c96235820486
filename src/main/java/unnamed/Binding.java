package unnamed;

/** Something that can be attached to its owner and detached again. */
public interface Binding {
    void bind();

    void unbind();
}
