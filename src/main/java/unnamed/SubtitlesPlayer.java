package unnamed;

/** A player whose subtitle track can be read and chosen. */
public interface SubtitlesPlayer {
    SubtitleSelection subtitles();
}
