/*
 * Holds a gst, an agmv and an int kind, each fixed once constructed.
 */
package unnamed;

public class kiv {
    public final gst gst;
    public final agmv agmv;
    public final int kind;

    public kiv(gst gst, agmv agmv, int kind) {
        this.gst = gst;
        this.agmv = agmv;
        this.kind = kind;
    }
}
