package unnamed;

import java.io.IOException;

/** Thrown when bytes do not hold the expected message. */
public class amol extends ParseException {
    public amol(String message) {
        super(message);
    }
}
