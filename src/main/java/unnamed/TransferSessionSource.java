/*
 * An empty class that TransferSessionResult holds as its source.
 */
package unnamed;

public class TransferSessionSource {
}
