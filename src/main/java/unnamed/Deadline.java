package unnamed;

public class Deadline {
}
