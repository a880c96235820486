package unnamed;

/** Binds a view to its data while shown. */
public interface Presenter {
    void bind();

    void unbind();

    /** Binds again, picking up the current data. */
    default void refresh() {
        unbind();
        bind();
    }
}
