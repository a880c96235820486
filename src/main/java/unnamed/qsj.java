/*
 * An empty final class; qkg.v takes one among its dependencies.
 */
package unnamed;

public final class qsj {
}
