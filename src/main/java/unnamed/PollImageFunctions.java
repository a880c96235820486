package unnamed;

import java.util.function.Function;

/** Functions over the selected images of poll options. */
public final class PollImageFunctions {
    public static final Function<Object, PollImage> TO_POLL_IMAGE = image -> new PollImage(((SelectedImage) image).uri);
    public static final Function<Object, Boolean> IS_NOT_READY = image -> !((SelectedImage) image).ready;

    private PollImageFunctions() {
    }
}
