package unnamed;

public class LogEventMapper {
}
