/*
 * Empty class; CreationSessionEntryPoint returns it, but it holds nothing.
 */
package unnamed;

public class CreationSession {
}
