/*
 * An empty class; yav.r takes one as its first dependency.
 */
package unnamed;

public class xww {
}
