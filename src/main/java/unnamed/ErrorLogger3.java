package unnamed;

public class ErrorLogger3 {
}
