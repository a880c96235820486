package unnamed;

/** Sets the effect toolbelt going once its panel is ready: it holds the streams the toolbelt maps. */
public final class ToolbeltSetupTask implements Runnable {
    public final EffectToolbeltController controller;
    public final Object effectStream;
    public final Object segmentsSource;
    private final int kind;

    public ToolbeltSetupTask(EffectToolbeltController controller, Object effectStream, Object segmentsSource, int kind) {
        this.controller = controller;
        this.effectStream = effectStream;
        this.segmentsSource = segmentsSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.active = true;
    }
}
