package unnamed;

public class RequestConstants {
}
