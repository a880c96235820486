package unnamed;

/** Reads media bytes from a source; -1 at its end. */
public interface DataSourceReader {
    int read(byte[] buffer, int offset, int length);
}
