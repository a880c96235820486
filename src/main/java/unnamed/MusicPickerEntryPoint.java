/*
 * Exposes the MusicPicker instance that an implementer provides.
 */
package unnamed;

public interface MusicPickerEntryPoint {
    MusicPicker musicPicker();
}
