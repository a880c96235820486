package unnamed;

public class ClickListener {
}
