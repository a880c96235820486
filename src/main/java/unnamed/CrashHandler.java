package unnamed;

public class CrashHandler {
}
