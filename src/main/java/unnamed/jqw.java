package unnamed;

public class jqw {
}
