package unnamed;

/** Identifies a file group: its name and the url it comes from. */
public final class FileGroupKey {
    public final String name;
    public final String url;

    public FileGroupKey(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
