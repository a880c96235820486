package unnamed;

public class ErrorLog {
}
