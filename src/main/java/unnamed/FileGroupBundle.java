package unnamed;

/** A file group with its optional account and variant (absent when not given). */
public final class FileGroupBundle {
    public final DataFileGroup fileGroup;
    public final akgo account;
    public final akgo variant;

    public FileGroupBundle(DataFileGroup fileGroup, akgo account, akgo variant) {
        this.fileGroup = fileGroup;
        this.account = account;
        this.variant = variant;
    }
}
