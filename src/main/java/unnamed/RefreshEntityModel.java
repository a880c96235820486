/*
 * Has no members, so RefreshScheduler's duplicate check compares entities by identity.
 */
package unnamed;

public class RefreshEntityModel {
}
