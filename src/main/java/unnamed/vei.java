/*
 * An empty class; vdw keeps one in its vei field.
 */
package unnamed;

public class vei {
}
