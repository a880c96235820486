/*
 * Declares no members; UploadController keeps an instance in its uploadConfig field.
 */
package unnamed;

public class UploadConfig {
}
