package unnamed;

public class ShareDialogBuilder {
}
