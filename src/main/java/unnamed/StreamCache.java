/*
 * Declares no members; StreamFactory and StreamLoader keep instances of it in fields.
 */
package unnamed;

public class StreamCache {
}
