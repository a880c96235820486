/*
 * Routes image updates by code. Code 0 treats the receiver as an ImagePollEditor and runs
 * ResultHolder only while its pendingImage holds a value; any other code passes the update's
 * images to an ImagesConsumer receiver.
 */
package unnamed;

public final class PollImageListener implements ImageUpdateListener {

    private final int switchingField;

    public final Object receiver;

    public PollImageListener(Object receiver, int switchingField) {
        this.switchingField = switchingField;
        this.receiver = receiver;
    }

    @Override
    public final void onUpdate(ImageUpdate update) {
        if (this.switchingField != 0) {
            aknp bitmaps = update.getImages();
            ImagesConsumer host = (ImagesConsumer) this.receiver;
            host.onImages(bitmaps);
        } else {
            ImagePollEditor imagePollEditor = (ImagePollEditor) this.receiver;
            imagePollEditor.pendingImage.ifPresent(new ResultHolder(imagePollEditor, update, 11, null));
        }
    }
}
