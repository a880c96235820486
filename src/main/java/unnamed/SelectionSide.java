/*
 * Marks which side a format selection result holds.
 */
package unnamed;

public enum SelectionSide {
    CLIENT,
    SERVER
}
