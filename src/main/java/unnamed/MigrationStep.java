/*
 * A member-less final class; MigrationModule orders its instances among the migration steps.
 */
package unnamed;

public final class MigrationStep {
}
