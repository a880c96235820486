package unnamed;

/** Holds the flag store an activity reads its experiment flags from. */
public final class FlagsHolder {
    public final Object flags;

    public FlagsHolder(Object flags) {
        this.flags = flags;
    }
}
