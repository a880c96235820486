package unnamed;

public class ShareSheet {
}
