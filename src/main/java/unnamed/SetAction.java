package unnamed;

public class SetAction {
}
