package unnamed;

/**
 * Handles one stream value for target, with a second object; kind picks the job. Kind 10 serves
 * OrientationLockController (second: the lifecycle owner): it applies the recorded orientation now.
 */
public class ReelActionCallback implements azrg {
    public final Object target;
    public final Object second;
    public final Object third;
    private final int kind;

    public ReelActionCallback(Object target, Object second, int kind) {
        this.target = target;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    public ReelActionCallback(Object target, Object second, int kind, Object third) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 10:
                ((OrientationLockController) target).pendingRunnable.run();
                return;
            case 19:
                // The entity store answered the like endpoint (second): the like now shows.
                ((ReelLikeController) target).likeState.setStatus(LikeStatus.LIKE);
                return;
            default:
                throw new UnsupportedOperationException("ReelActionCallback kind " + kind + " is not written yet");
        }
    }
}
