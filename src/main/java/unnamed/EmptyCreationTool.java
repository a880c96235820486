/*
 * Final CreationTool that declares no members, so it adds nothing to the interface.
 */
package unnamed;

public final class EmptyCreationTool implements CreationTool {
}
