package unnamed;

public class SheetFragment {
}
