/*
 * Empty class; CreationEntryPoint.creationState returns it, but it holds nothing.
 */
package unnamed;

public class CreationState {
}
