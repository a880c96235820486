package unnamed;

/** A FileRecord being built. */
public final class FileRecordBuilder {
    public final amnk builder;

    public FileRecordBuilder(amnk builder) {
        this.builder = builder;
    }
}
