/** Stands in for the outside library class org.chromium.net.CronetEngine: only the members the app calls. */
package org.chromium.net;

import android.content.Context;

public class CronetEngine {
    public final Context context;

    protected CronetEngine(Context context) {
        this.context = context;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public CronetEngine build() {
            return new CronetEngine(context);
        }
    }
}
