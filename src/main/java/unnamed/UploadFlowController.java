/*
 * Declares a non-final class with no members; UploadFlowEntryPoint returns it.
 */
package unnamed;

public class UploadFlowController {
}
