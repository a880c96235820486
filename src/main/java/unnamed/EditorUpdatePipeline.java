package unnamed;

public class EditorUpdatePipeline {
}
