/*
 * A final class that holds no state and declares only a public no-argument constructor.
 */
package unnamed;

public final class ResponseController {

    public ResponseController() {
    }
}
