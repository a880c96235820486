/*
 * A final class that declares no fields or methods and holds no state.
 */
package unnamed;

public final class SwitchedBinding {
}
