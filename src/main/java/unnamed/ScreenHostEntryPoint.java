/*
 * Declares one method through which an implementer supplies its ScreenHost.
 */
package unnamed;

public interface ScreenHostEntryPoint {
    ScreenHost screenHost();
}
