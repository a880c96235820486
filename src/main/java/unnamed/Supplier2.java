/*
 * Declares a no-argument source returning an untyped Object on each get().
 */
package unnamed;

public interface Supplier2 {
  Object get();
}
