/*
 * An empty class open to subclassing; StorageModule keeps one as its resolved options.
 */
package unnamed;

public class StorageOptions {
}
