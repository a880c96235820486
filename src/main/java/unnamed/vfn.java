/*
 * An empty class; vdw keeps one in its vfn field.
 */
package unnamed;

public class vfn {
}
