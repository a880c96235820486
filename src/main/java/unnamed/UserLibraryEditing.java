package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An edit of the user's library: entries added to it, then submitted as one batch. */
public final class UserLibraryEditing {
    /** A batch of edits ready to send. */
    public final class Batch {
        public void submit() {
            submitted.addAll(pending);
            pending.clear();
        }
    }

    private final List<Entry> pending = new ArrayList<>();
    public final List<Entry> submitted = new ArrayList<>();

    public UserLibraryEditing add(LibraryEntryBuilder entry) {
        pending.add(entry.build());
        return this;
    }

    public Batch batch() {
        return new Batch();
    }
}
