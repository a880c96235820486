package unnamed;

/** The editor's drafts made per activity component. */
public class DraftManager {
}
