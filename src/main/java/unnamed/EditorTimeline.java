package unnamed;

public class EditorTimeline {
}
