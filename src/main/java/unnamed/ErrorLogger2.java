package unnamed;

public class ErrorLogger2 {
}
