package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Runs callbacks against the player, in order; a Runnable callback runs at once. */
public class PlayerController2 {
    public final List<Object> executed = new ArrayList<>();

    public void execute(Object callback) {
        executed.add(callback);
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
