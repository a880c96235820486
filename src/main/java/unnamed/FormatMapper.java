package unnamed;

import androidx.media3.common.Format;

/** Tells the crypto type a format's streams need (0 for clear streams). */
public interface FormatMapper {
    int map(Format format);
}
