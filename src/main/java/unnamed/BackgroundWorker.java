/*
 * An empty class that can be extended; it declares no fields or methods.
 */
package unnamed;

public class BackgroundWorker {
}
