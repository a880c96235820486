package unnamed;

/** The configuration of one file group to download. */
public class FileGroupConfig extends amns {
    public String name = "";
    /** The id the group's results are keyed by. */
    public String id = "";
}
