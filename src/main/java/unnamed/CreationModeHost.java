/*
 * Empty interface with no methods; CreationModeHostImpl implements it.
 */
package unnamed;

public interface CreationModeHost {
}
