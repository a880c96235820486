/*
 * An empty class; jqw's aq() hands out an instance of it.
 */
package unnamed;

public class jqu {
}
