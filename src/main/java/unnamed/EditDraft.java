package unnamed;

public class EditDraft {
}
