package unnamed;

public class ListStyle {
}
