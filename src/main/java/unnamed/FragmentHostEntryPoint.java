/*
 * Declares one accessor that returns a FragmentHostHandle, left to implementers.
 */
package unnamed;

public interface FragmentHostEntryPoint {
    FragmentHostHandle fragmentHost();
}
