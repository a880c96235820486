package unnamed;

public class imn {
}
