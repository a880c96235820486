package unnamed;

import java.util.function.Consumer;

/** Takes a finished save (kind 16: the photo saver's): keeps the photo, ends the save, emits state 3. */
public final class SaveResultCallback implements Consumer<Object> {
    public final PhotoSaver saver;
    public final int kind;

    public SaveResultCallback(PhotoSaver saver, int kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public void accept(Object photo) {
        saver.savedPhoto = (byte[]) photo;
        saver.rateLimiter.reset();
        saver.saving.set(false);
        saver.stateEmitter.emit(new SaveState(3, photo));
    }
}
