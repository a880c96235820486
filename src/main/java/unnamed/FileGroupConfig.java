package unnamed;

/** The configuration of one file group to download. */
public class FileGroupConfig extends amns {
    public String name = "";
}
