package unnamed;

import android.content.Intent;

/** Holds the source of a share intent; F() gives the intent to send. */
public class cg {
    public final Object source;

    public cg(batk source, char[] unused) {
        this.source = source;
    }

    public cg(batk source, byte[] unused1, byte[] unused2) {
        this.source = source;
    }

    public cg(Object source, Object unused1, Object unused2, Object unused3, Object unused4) {
        this.source = source;
    }

    /** The intent the source provides, or a plain text send intent when it provides none. */
    public Intent F() {
        Object value = source instanceof batk ? ((batk) source).a() : null;
        if (value instanceof Intent) {
            return (Intent) value;
        }
        return new Intent(Intent.ACTION_SEND).setType("text/plain");
    }
}
