package unnamed;

/** A named group of downloadable files (a proto message). */
public final class FileGroup {
    public String name = "";
    /** The group's user settings; null reads as the default. */
    public GroupSettings c;

    public String getName() {
        return name;
    }
}
