package unnamed;

public class UpdateState {
}
