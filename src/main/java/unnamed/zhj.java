package unnamed;

public class zhj {
}
