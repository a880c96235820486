package unnamed;

import android.os.Bundle;

/** Receives the result a fragment sets under a request key. */
public interface FragmentResultListener {
    void onResult(String key, Bundle bundle);
}
