package unnamed;

/** MPEG-4 decoder config descriptor: object type (a), stream type (b), max (e) and average (f) bitrate. */
public final class aykv {
    public int a;
    public int b;
    public int e;
    public int f;
}
