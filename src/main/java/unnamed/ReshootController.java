package unnamed;

/** Re-shoots a clip with the effects of the original: its state and the rendering checkpoints it logs. */
public class ReshootController {
    public final ReshootState state = new ReshootState();
    public final CheckpointLogger checkpointLogger = new CheckpointLogger();
}
