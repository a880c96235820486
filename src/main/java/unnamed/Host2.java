package unnamed;

/** Hosts a stack of pages. */
public final class Host2 {
    public final PaneStack2 pageStack;

    public Host2(PaneStack2 pageStack) {
        this.pageStack = pageStack;
    }
}
