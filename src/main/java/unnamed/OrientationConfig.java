package unnamed;

/** The player config's orientation flags: aq() allows landscape, ar() allows portrait. */
public final class OrientationConfig {
    public boolean landscapeEnabled;
    public boolean portraitEnabled;

    public boolean aq() {
        return landscapeEnabled;
    }

    public boolean ar() {
        return portraitEnabled;
    }
}
