/*
 * Supplies a ContextHolder through its single method.
 */
package unnamed;

public interface ScreenProvider {

    ContextHolder screenProvider();
}
