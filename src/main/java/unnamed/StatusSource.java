package unnamed;

public class StatusSource {
}
