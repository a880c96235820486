package unnamed;

/** Releases a native or GL resource on the thread it is posted to; kind says which. */
public class ReleaseTask implements Runnable {
    private final Object target;
    private final int kind;

    public ReleaseTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                releaseStickersScene();
                return;
            default:
                throw new IllegalStateException("ReleaseTask kind " + kind);
        }
    }

    /**
     * The sticker processor's native scene: its handle is released and set to 0. Reached by name,
     * since the processor's class is bound to its native library by that name.
     */
    private void releaseStickersScene() {
        try {
            java.lang.reflect.Field handle = target.getClass().getField("sceneHandle");
            long scene = handle.getLong(target);
            if (scene != 0) {
                target.getClass().getMethod("nativeReleaseStickersScene", long.class).invoke(target, scene);
                handle.setLong(target, 0L);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
