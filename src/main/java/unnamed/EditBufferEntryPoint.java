/*
 * An interface whose one method returns an EditBufferSource instance.
 */
package unnamed;

public interface EditBufferEntryPoint {
    EditBufferSource editBufferSource();
}
