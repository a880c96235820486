/*
 * Base type holding a MediaPickerFragment reference in the package field host.
 */
package unnamed;

public class MediaPickerBase {

    MediaPickerFragment host;

}
