package unnamed;

/** The header the panel area shows. */
public final class HeaderConfig {
    public final Object header;

    public HeaderConfig(Object header) {
        this.header = header;
    }
}
