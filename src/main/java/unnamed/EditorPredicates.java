package unnamed;

public class EditorPredicates {
}
