/*
 * An empty final class: no fields or methods, so instances carry nothing.
 */
package unnamed;

public final class ThreadInterceptor {
}
