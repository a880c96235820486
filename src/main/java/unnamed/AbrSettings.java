/*
 * Empty class with no members; AbrStateProvider.build takes one as its settings argument.
 */
package unnamed;

public class AbrSettings {
}
