/*
 * Declares one method through which an implementer hands out its ScreenController.
 */
package unnamed;

public interface ScreenControllerEntryPoint {
    ScreenController screenController();
}
