/*
 * Declares an empty, non-final public class without members.
 */
package unnamed;

public class VideoElement {
}
