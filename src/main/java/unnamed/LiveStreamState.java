/*
 * Declares no fields or methods, so its instances hold no data.
 */
package unnamed;

public class LiveStreamState {
}
