/*
 * Carries an Android Context and a ByteStore, both set by the constructor into mutable public
 * fields.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ByteStore;

public class ByteStoreHandler {
    public Context context;
    public ByteStore byteStore;

    public ByteStoreHandler(Context context, ByteStore byteStore) {
        this.context = context;
        this.byteStore = byteStore;
    }
}
