package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The camera's undone edits; refresh() publishes whether one can be redone. */
public final class MutationController {
    public List undoneMutations = new ArrayList();
    public final StateSubject redoAvailable = StateSubject.createDefault(Boolean.FALSE);

    public void refresh() {
        redoAvailable.onNext(!undoneMutations.isEmpty());
    }
}
