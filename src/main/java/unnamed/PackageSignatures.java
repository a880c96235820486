package unnamed;

import android.content.Context;

/** Package signatures: the objects the graph asks for, built from or picked out of their inputs. */
public final class PackageSignatures {
    private PackageSignatures() {
    }

    public static Object create(Context context, Maybe maybe) {
        return maybe;
    }
}
