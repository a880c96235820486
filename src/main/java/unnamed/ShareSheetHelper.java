package unnamed;

public class ShareSheetHelper {
}
