/*
 * Implements CreationModeHost, which declares no methods, so this class adds nothing.
 */
package unnamed;

public class CreationModeHostImpl implements CreationModeHost {
}
