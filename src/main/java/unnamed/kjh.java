package unnamed;

public class kjh {
}
