/*
 * Empty and final: nothing is declared here beyond the class itself.
 */
package unnamed;

public final class AdsRenderer {
}
