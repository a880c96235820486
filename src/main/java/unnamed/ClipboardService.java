package unnamed;

/** The clipboard the sticker controller copies text with. */
public class ClipboardService {
}
