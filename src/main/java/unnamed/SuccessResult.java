package unnamed;

/** An outcome that succeeded: handed to a future's callback, it reports itself as the success. */
public class SuccessResult {
    private final akid command;
    /** What present() was last asked to show, with its callbacks; null before. */
    public Navigation presentedNavigation;
    public PanelFutureSuccess onPresented;
    public FailureHandler onPresentFailed;

    public SuccessResult() {
        this(akid.i());
    }

    /** command: the packed command that follows this result, or absent. */
    public SuccessResult(akid command) {
        this.command = command;
    }

    public void deliver(FutureResultCallback callback) {
        callback.onSuccess(this);
    }

    public akid command() {
        return command;
    }

    /** Takes the navigation to show next, with what to do once it is shown or has failed. */
    public void present(Navigation navigation, PanelFutureSuccess onSuccess, FailureHandler onFailure) {
        this.presentedNavigation = navigation;
        this.onPresented = onSuccess;
        this.onPresentFailed = onFailure;
    }
}
