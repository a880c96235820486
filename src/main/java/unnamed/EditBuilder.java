package unnamed;

public class EditBuilder {
}
