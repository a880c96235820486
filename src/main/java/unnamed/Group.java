package unnamed;

public class Group {
}
