/*
 * An empty class; Holder.bind stores an instance of it as its delegate.
 */
package unnamed;

public class HolderEntry {
}
