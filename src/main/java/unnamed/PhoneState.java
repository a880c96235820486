/*
 * A final class with no members, so its instances carry no data.
 */
package unnamed;

public final class PhoneState {
}
