package unnamed;

public class StatusMessage {
}
