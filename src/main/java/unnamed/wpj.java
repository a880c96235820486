package unnamed;

public class wpj {
}
