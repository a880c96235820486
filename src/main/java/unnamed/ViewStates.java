package unnamed;

import java.util.Locale;

/**
 * Named parts of the overlay flow's values (see StreamParts.named): the layer state, the title
 * root and its title, subtitle and small images, the primary colour, the header, and whether the
 * end, start and finish views show.
 */
public enum ViewStates implements Function2 {
    SELECT_P,
    TITLE_ROOT,
    TITLE,
    SUBTITLE,
    SMALL_LEFT,
    SMALL_RIGHT,
    PRIMARY,
    HEADER,
    END,
    START,
    FINISH;

    @Override
    public Object apply(Object value) {
        return StreamParts.named(value, name().toLowerCase(Locale.ROOT));
    }
}
