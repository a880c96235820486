/*
 * Empty class with no members, used only as a type.
 */
package unnamed;

public class yqb {
}
