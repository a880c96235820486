package unnamed;

/** Registry of two binding maps. */
public final class amfa {
    public final aknv first;
    public final aknv second;

    public amfa(aknv first, aknv second) {
        this.first = first;
        this.second = second;
    }
}
