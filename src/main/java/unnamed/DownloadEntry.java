package unnamed;

import java.util.Objects;

/** One entry of the downloads list: a flag (kind 1) or a group (kind 2), by name. */
public final class DownloadEntry extends amns {
    public static final DownloadEntry DEFAULT_INSTANCE = new DownloadEntry();
    public int kind;
    public String name = "";

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadEntry && kind == ((DownloadEntry) other).kind
                && name.equals(((DownloadEntry) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, name);
    }
}
