/*
 * Keeps a context, a provider of controller options and a file store, each set once in the
 * constructor; it defines no behaviour.
 */
package unnamed;

import android.content.Context;

public final class ViewController {
    public final Context context;
    public final Provider controllerOptionsProvider;
    public final FileStore fileStore;

    public ViewController(Context context, Provider controllerOptionsProvider, FileStore fileStore) {
        this.context = context;
        this.controllerOptionsProvider = controllerOptionsProvider;
        this.fileStore = fileStore;
    }
}
