/*
 * Declares zjt, an empty public class with no declared members.
 */
package unnamed;

public class zjt {
}
