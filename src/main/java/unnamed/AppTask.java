package unnamed;

import android.content.Context;

/**
 * Early start-up steps of the application (app). The callers give only their numbers; each warms
 * one part of the app's context before the screens need it: 17 the default preferences file,
 * 18 resources and assets, 19 the cache directory, 20 the files directory.
 */
public final class AppTask implements Runnable {
    private final int kind;
    public final Object app;

    public AppTask(Object app, int kind, Object unused) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Context context = (Context) app;
        switch (kind) {
            case 17:
                context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).getAll();
                return;
            case 18:
                context.getResources().getConfiguration();
                context.getAssets();
                return;
            case 19:
                context.getCacheDir();
                return;
            default:
                context.getFilesDir();
                return;
        }
    }
}
