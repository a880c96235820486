package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;

import java.util.function.Consumer;

/**
 * Gives a restored pane detail the app's class loader, so its parcelled contents can be read. 17:
 * the primary detail, 18: the secondary detail.
 */
public final class ClassLoaderSetter implements Consumer<Object> {
    private final ClassLoader classLoader;
    private final int kind;

    public ClassLoaderSetter(ClassLoader classLoader, int kind) {
        this.classLoader = classLoader;
        this.kind = kind;
    }

    @Override
    public void accept(Object detail) {
        switch (kind) {
            case 17:
            case 18:
                if (detail instanceof Bundle) {
                    ((Bundle) detail).setClassLoader(classLoader);
                } else if (detail instanceof PaneBackStack$BackStackEntry) {
                    ((PaneBackStack$BackStackEntry) detail).state.applyClassLoader(classLoader);
                }
                return;
            default:
                throw new IllegalStateException("ClassLoaderSetter kind " + kind);
        }
    }
}
