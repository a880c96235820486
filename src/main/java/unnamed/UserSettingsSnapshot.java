/*
 * Immutable holder of one useMaterialSheet flag, set when constructed.
 */
package unnamed;

public final class UserSettingsSnapshot {
    public final boolean useMaterialSheet;

    public UserSettingsSnapshot(boolean useMaterialSheet) {
        this.useMaterialSheet = useMaterialSheet;
    }
}
