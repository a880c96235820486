/*
 * Keeps a context with the StateHolder it goes with; both fields are final.
 */
package unnamed;

import android.content.Context;

public final class StateManager {
    public final Context context;
    public final StateHolder holder;

    public StateManager(Context context, StateHolder holder) {
        this.context = context;
        this.holder = holder;
    }
}
