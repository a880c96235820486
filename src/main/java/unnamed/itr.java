/*
 * A subclass of ca that adds no fields and no methods of its own.
 */
package unnamed;

public class itr extends ca {
}
