/*
 * Two constants that tag either the audio or the video track as fully buffered.
 */
package unnamed;

enum BufferedType {
    AUDIO_FULLY_BUFFERED,
    VIDEO_FULLY_BUFFERED;
}
