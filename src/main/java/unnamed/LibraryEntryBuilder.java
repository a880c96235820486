package unnamed;

/** Builds a library entry through its message builder. */
public final class LibraryEntryBuilder {
    public final amnk builder = Entry.DEFAULT_INSTANCE.createBuilder();

    public Entry build() {
        return (Entry) builder.build();
    }
}
