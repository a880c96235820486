package unnamed;

public class ResultCallback3 {
}
