package unnamed;

/**
 * Sets the effect toolbelt going once its panel is ready: on the scheduler it holds, the toolbelt is
 * enabled while its button is there, and each button's response hands its commands to the toolbelt
 * (ActionConsumer4 8).
 */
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
        azpy scheduler = (azpy) segmentsSource;
        controller.effectStream.ab(scheduler).aD((azrg) present -> controller.enabled = (Boolean) present);
        ((azpo) effectStream).ab(scheduler).aD((azrg) button -> {
            if (((j$.util.Optional) button).isPresent()) {
                new ActionConsumer4(controller, 8).accept(((j$.util.Optional) button).get());
            }
        });
    }
}
