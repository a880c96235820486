/*
 * Declares zyv, an empty public class with no declared members.
 */
package unnamed;

public class zyv {
}
