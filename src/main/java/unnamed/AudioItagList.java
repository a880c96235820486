package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Audio formats (itags) a renderer type may play, with the item index and key (b) they belong to. */
public class AudioItagList {
    public final Set itags = new HashSet();
    public int rendererType;
    public Object items;
    public int index;
    public Object b;

    public AudioItagList() {
    }

    /** The entry at the index with its key (b) and items. */
    public AudioItagList(int index, Object b, Object items) {
        this.index = index;
        this.b = b;
        this.items = items;
    }
}
