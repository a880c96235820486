package unnamed;

public class EditorAccountPipeline {
}
