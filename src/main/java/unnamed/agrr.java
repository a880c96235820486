/*
 * A class with no members; its instances hold no state.
 */
package unnamed;

public class agrr {
}
