package unnamed;

/** Holds the stream telling the settings screen whether restricted mode is on. */
public final class CommandResolverHolder {
    public final azpo source;

    public CommandResolverHolder(azpo source) {
        this.source = source;
    }
}
