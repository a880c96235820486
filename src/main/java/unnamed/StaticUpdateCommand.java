/*
 * Empty non-final class; subclasses may extend it.
 */
package unnamed;

public class StaticUpdateCommand {
}
