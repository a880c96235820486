package unnamed;

import java.util.UUID;

/** Draws new random ids. */
public final class IdSource {
    public String newId() {
        return UUID.randomUUID().toString();
    }
}
