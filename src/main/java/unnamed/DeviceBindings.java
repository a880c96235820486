/*
 * Holds a Context. forContext builds an instance around the given context, and the no-argument
 * constructor leaves it null.
 */
package unnamed;

import android.content.Context;

public final class DeviceBindings {

    public static DeviceBindings forContext(Context context) {
        return new DeviceBindings(context);
    }

    public final Context context;

    public DeviceBindings() {
        this.context = null;
    }

    public DeviceBindings(Context context) {
        this.context = context;
    }
}
