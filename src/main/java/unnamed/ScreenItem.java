/*
 * An empty class; ScreenFragment.bindItem stores one and marks its content loaded.
 */
package unnamed;

public class ScreenItem {
}
