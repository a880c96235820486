/*
 * Declares no fields or methods; being non-final, other classes may extend it.
 */
package unnamed;

public class ViewState {
}
