/*
 * Marker CreationTool that declares no members and adds no behaviour.
 */
package unnamed;

public class AlignOverlayTool implements CreationTool {
}
