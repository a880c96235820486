package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that loads its pages through continuations: loadNext takes the next request as pending,
 * deliver hands the response for it to parseContinuation and then onContinuationLoaded.
 */
public abstract class ContinuationController {
    public final Object baseState;
    public final UeclParameters ueclParameters;
    public final TaskRunner taskRunner;
    public final Object loader;
    public final LiveChatConfig liveChatConfig;
    public final InteractionLogger interactionLogger;
    private final List<ContinuationRequest> continuations = new ArrayList<>();
    public final List<ContinuationRequest> loaded = new ArrayList<>();
    public ContinuationRequest pendingRequest;

    protected ContinuationController(Object baseState, UeclParameters ueclParameters, TaskRunner taskRunner, Object loader,
            LiveChatConfig liveChatConfig, InteractionLogger interactionLogger) {
        this.baseState = baseState;
        this.ueclParameters = ueclParameters;
        this.taskRunner = taskRunner;
        this.loader = loader;
        this.liveChatConfig = liveChatConfig;
        this.interactionLogger = interactionLogger;
    }

    public void setContinuations(aknp requests) {
        continuations.clear();
        continuations.addAll(requests);
    }

    /** Takes the next continuation as the pending request; false when there is none or one is pending. */
    public boolean loadNext() {
        if (pendingRequest != null || continuations.isEmpty()) {
            return false;
        }
        pendingRequest = continuations.remove(0);
        return true;
    }

    /** The response to the pending request arrived. */
    public void deliver(ParserOptions response) {
        ContinuationRequest request = pendingRequest;
        pendingRequest = null;
        onContinuationLoaded(parseContinuation(response), request);
    }

    protected abstract Object parseContinuation(ParserOptions response);

    protected void onContinuationLoaded(Object data, ContinuationRequest request) {
        loaded.add(request);
    }

    public ControllerState saveState() {
        ControllerState state = new ControllerState();
        state.baseState = baseState;
        List<ContinuationRequest> saved = new ArrayList<>(continuations);
        if (pendingRequest != null) {
            saved.add(0, pendingRequest);
        }
        state.data = saved;
        return state;
    }
}
