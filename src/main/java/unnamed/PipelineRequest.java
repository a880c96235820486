/*
 * An empty final class; PipelineSession's lastRequest field has this type.
 */
package unnamed;

public final class PipelineRequest {
}
