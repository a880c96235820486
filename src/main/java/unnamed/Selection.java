/*
 * Carries two bit fields plus renderer, navigation and category fields; no methods read or set
 * them.
 */
package unnamed;

public final class Selection {
    public int bitField;
    public int bitField0;
    public HeaderRenderer header;
    public FooterRenderer footer;
    public ThumbnailRenderer thumbnail;
    public BadgeRenderer badge;
    public IconRenderer icon;
    public Navigation filter;
    public CategoryInfo category;
}
