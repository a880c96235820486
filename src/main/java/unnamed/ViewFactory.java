package unnamed;

/** Builds the views of the app's screens from the component's bindings. */
public class ViewFactory {
    public final Object component;

    public ViewFactory(Object component) {
        this.component = component;
    }

    /** The factory, ready to hand out views. */
    public ViewFactory build() {
        return this;
    }

    /** Views are recycled through the given pool. */
    public static ViewPool createPool(ViewPool pool) {
        return pool;
    }

    /** Buttons are styled by the given styler. */
    public static ButtonStyler createStyler(ButtonStyler styler) {
        return styler;
    }

    /** Audio buttons are styled by the same styler; the audio source only feeds what they show. */
    public static ButtonStyler createAudioStyler(ButtonStyler styler, Object audio) {
        return styler;
    }
}
