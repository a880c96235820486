/*
 * An empty final class: its instances carry no state and no behavior.
 */
package unnamed;

public final class MetadataUploader {
}
