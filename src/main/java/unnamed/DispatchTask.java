package unnamed;

public class DispatchTask {
}
