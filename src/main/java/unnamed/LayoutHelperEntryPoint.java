/*
 * An interface with a single method that returns a LayoutHelper.
 */
package unnamed;

public interface LayoutHelperEntryPoint {
    LayoutHelper layoutHelper();
}
