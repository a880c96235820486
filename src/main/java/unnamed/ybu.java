/*
 * An empty class; yhq keeps one, handed in through yav.j.
 */
package unnamed;

public class ybu {
}
