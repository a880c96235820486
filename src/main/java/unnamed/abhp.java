package unnamed;

/** Built from a pair of objects (with a char[] marker), from zyq and aega, or from a scheduler. */
public class abhp {
    public final Object first;
    public final Object second;

    public abhp(Object first, Object second, char[] unused2) {
        this.first = first;
        this.second = second;
    }

    public abhp(zyq first, aega second) {
        this.first = first;
        this.second = second;
    }

    public abhp(azpy first) {
        this.first = first;
        this.second = null;
    }

    /** The forms yqt.p, yqt.r and ykc.p build. */
    public abhp(java.util.concurrent.Executor first) {
        this.first = first;
        this.second = null;
    }

    public abhp(xyn first) {
        this.first = first;
        this.second = null;
    }

    public abhp(aikp first, zdd second) {
        this.first = first;
        this.second = second;
    }
}
