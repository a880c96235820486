/*
 * Declares an empty class that has no members or behaviour.
 */
package unnamed;

public class amqh {
}
