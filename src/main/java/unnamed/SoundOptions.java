/*
 * Holds a nested SoundOptions and three untyped values. The no-argument constructor leaves all
 * four null.
 */
package unnamed;

public final class SoundOptions {

    public final SoundOptions soundOptions;
    public final Object soundDefaults;
    public final Object soundExtras;
    public final Object soundSettings;

    public SoundOptions() {
        this.soundOptions = null;
        this.soundDefaults = null;
        this.soundExtras = null;
        this.soundSettings = null;
    }

    /**
     * The nested options can form a chain of SoundOptions; this class never walks it.
     */
    public SoundOptions(SoundOptions soundOptions, Object soundDefaults, Object soundExtras, Object soundSettings) {
        this.soundOptions = soundOptions;
        this.soundDefaults = soundDefaults;
        this.soundExtras = soundExtras;
        this.soundSettings = soundSettings;
    }
}
