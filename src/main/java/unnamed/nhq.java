package unnamed;

public class nhq {
}
