/*
 * Declares a single callback that receives one result as an untyped Object.
 */
package unnamed;

public interface ResultConsumer {
    void accept(Object result);
}
