package unnamed;

import java.util.function.Consumer;

/**
 * What a Shorts-first launch hears while it runs. Kinds 0 and 4: the Shorts tab state (a
 * PivotState); reaching Shorts finishes the launch. Kinds 2 and 5: the launch timer; a launch not
 * finished by then is given up. Kinds 3 and 6: whether the app is paused.
 */
public final class ShortsFirstCallback implements Consumer {
    private final ShortsFirstLauncher launcher;
    private final int kind;

    public ShortsFirstCallback(ShortsFirstLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
            case 4:
                if (Boolean.TRUE.equals(((PivotState) value).getValue())) {
                    launcher.finished = true;
                    launcher.logNavigation(kind == 0 ? 1 : 2);
                    launcher.dispose();
                }
                return;
            case 2:
            case 5:
                if (!launcher.finished) {
                    launcher.dispose();
                }
                return;
            default:
                launcher.paused = Boolean.TRUE.equals(value);
                return;
        }
    }
}
