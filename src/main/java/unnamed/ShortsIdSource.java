package unnamed;

/** Where the id of the Shorts being watched comes from; null when there is none. */
public class ShortsIdSource {
    public String currentId;

    public String currentId() {
        return currentId;
    }
}
