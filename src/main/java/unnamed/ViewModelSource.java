package unnamed;

/** Where view models come from: the saved state they are restored from. */
public class ViewModelSource {
    public final SavedState callback;

    public ViewModelSource(SavedState callback) {
        this.callback = callback;
    }

    /** The stored model whose changes the view follows. */
    public AccountBindings model;
}
