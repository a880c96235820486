/*
 * Has no fields or methods, so an instance holds no data.
 */
package unnamed;

public final class EncoderSettings {
}
