/*
 * An empty non-final class: no fields, no methods, only the implicit constructor.
 */
package unnamed;

public class CacheUpdateCommand {
}
