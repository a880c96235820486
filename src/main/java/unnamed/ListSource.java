/*
 * Declares nothing; ListFactory.create puts an instance itself into a one-element list.
 */
package unnamed;

public class ListSource {
}
