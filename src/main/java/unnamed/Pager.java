package unnamed;

/** Loads pages of results within one session. */
public class Pager {
    private final PageSession session = new PageSession();

    public PageSession session() {
        return session;
    }
}
