package unnamed;

public interface CompletionAction {
}
