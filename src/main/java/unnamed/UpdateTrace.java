package unnamed;

public class UpdateTrace {
}
