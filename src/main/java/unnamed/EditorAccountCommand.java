/*
 * Declares an empty public class that holds no state.
 */
package unnamed;

public class EditorAccountCommand {
}
