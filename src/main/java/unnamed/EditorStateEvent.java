package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A loaded editor state: creation state, effects, effects model, project state and the subscriptions made while loading. */
public final class EditorStateEvent {
    public CreationStateEvent stateEvent;
    public EffectsState effectsState;
    public EffectsModel effectsModel;
    public ProjectState projectState;
    public final List<Object> subscriptions = new ArrayList<>();
}
