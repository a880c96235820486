package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A camera control: a says whether it is active, b whether it has a request waiting. a(error)
 * fails what is waiting; c() applies what is waiting again.
 */
public final class abx {
    public boolean a;
    public boolean b;
    /** The failures handed to waiting requests, oldest first. */
    public final List<Exception> failures = new ArrayList<>();
    /** How many times the waiting request was applied. */
    public int applied;

    public void a(Exception error) {
        failures.add(error);
        b = false;
    }

    public void c() {
        applied++;
    }
}
