package unnamed;

public class TranscodeLogger {
}
