package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The engagement panel renderer message: header (bit 1 of bits) and action (bit 2), its items (b),
 * and the reference it is built from, chosen by refCase.
 */
public final class PanelRenderer extends amns {
    public static final PanelRenderer DEFAULT_INSTANCE = new PanelRenderer();
    public static final PanelRenderer a = DEFAULT_INSTANCE;
    public int bits;
    public int bitField0;
    public PanelHeader header;
    public PanelAction action;
    public Object trackingParams;
    public int refCase;
    public Object ref;
    public boolean enabled;
    public Object sectionList;
    public List<Object> b = new ArrayList<>();
    public String panelIdentifier = "";

    /** Which renderer the panel holds (its ref case). */
    public int type() {
        return refCase;
    }
}
