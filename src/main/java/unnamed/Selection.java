package unnamed;

public class Selection {
}
