package unnamed;

public class LogService {
}
