/*
 * A non-final class with an empty body, so it can be subclassed.
 */
package unnamed;

public class AlertController {
}
