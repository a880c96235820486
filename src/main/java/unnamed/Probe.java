/*
 * Has no fields or methods; instances carry nothing but their type.
 */
package unnamed;

public class Probe {
}
