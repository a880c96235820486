package unnamed;

/** Drives a client-side rendering reshoot, logging each checkpoint it reaches. */
public class ReshootController {
    public final ReshootState state = new ReshootState();
    public final CheckpointLogger checkpointLogger = new CheckpointLogger();
}
