package unnamed;

public class UpdateEvent {
}
