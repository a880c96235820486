package unnamed;

import java.util.List;

/** Finds clips. */
public final class ClipLookup {
    private ClipLookup() {
    }

    /** The first clip with the title, or null. */
    public static Clip findByTitle(List<Clip> clips, String title) {
        for (Clip clip : clips) {
            if (clip.getTitle() != null && clip.getTitle().equals(title)) {
                return clip;
            }
        }
        return null;
    }
}
