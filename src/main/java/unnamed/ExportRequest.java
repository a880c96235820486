/*
 * Declares no members; ExportCallback receives one with each export's outcome.
 */
package unnamed;

public class ExportRequest {
}
