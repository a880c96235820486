package unnamed;

import android.content.Context;

/** Holds the context its peer works in. */
public interface PeerContextHolder {
    Context getPeerContext();
}
