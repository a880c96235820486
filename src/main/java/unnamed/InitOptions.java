/*
 * Carries no state; it is not final, so subclasses may extend it.
 */
package unnamed;

public class InitOptions {
}
