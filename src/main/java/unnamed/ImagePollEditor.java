/*
 * Keeps the editable list of image-poll options and checks it against the limits in a
 * PollSettings: option count and text length. Almost every operation first needs settings to hold
 * a value; while it is empty, labels are empty, validation fails and setup does nothing.
 * initOptions fills the list once, subscribes to the host's image updates and selections,
 * registers with the selection bus and gives true to the validity relay; dispose reverses those
 * steps and clears the list. Edits made by addOption, replaceOption and refreshLabels are passed
 * to the matching relays, which the getters expose.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImagePollEditor implements PollEditorListener {
    public final PollScreenHost host;
    public final ImageSelectionBus listener;
    /**
     * Starts empty; canAddOption, isValid, optionLabel, setImageOptions and initOptions all test
     * it before acting.
     */
    public Optional settings;
    /**
     * Set by initOptions from the two host observations; dispose walks it only when it is
     * non-null, so a dispose before initOptions skips that step.
     */
    aknp subscriptions;
    public Optional pendingImage;
    /**
     * onImagePicked acts only while this holds a value, and host image updates likewise depend on
     * pendingImage; both start empty.
     */
    public Optional pendingSelection;
    /**
     * Holds ImagePollOption values in display order; in image mode an option's index also fixes
     * its label number, index + 1.
     */
    public final List options = new ArrayList<>();
    private final basy insertionRelay;
    public final basy removalRelay;
    public final basy updateRelay;
    private final basy validityRelay;

    public ImagePollEditor(PollScreenHost fragmentHost,
                     ImageSelectionBus imageSelectorBus) {
        this.host = fragmentHost;
        this.listener = imageSelectorBus;
        this.validityRelay = basy.g();
        this.insertionRelay = basy.g();
        this.removalRelay = basy.g();
        this.updateRelay = basy.g();
        this.pendingImage = Optional.empty();
        this.pendingSelection = Optional.empty();
        this.settings = Optional.empty();
        Optional.empty();
    }

    /**
     * Gives null both when the image is absent and when the mapping yields null, since
     * Optional.map turns a null result into an empty Optional.
     */
    public static final PollImage mapOrNull(Optional image) {
        return (PollImage) image.map(PollImageFunctions.TO_POLL_IMAGE).orElse(null);
    }

    @Override
    public final void onSelectionChanged(SelectedImage image) {
    }

    @Override
    public final void onImagePicked(SelectedImage image) {
        // The picked image is handed on with this editor only while pendingSelection holds a
        // value; otherwise the pick is dropped.
        this.pendingSelection.ifPresent(new ResultHolder(this, image, 10, null));
    }

    public final azpo getInsertions() {
        return this.insertionRelay.S();
    }

    public final azpo getRemovals() {
        return this.removalRelay.S();
    }

    public final azpo getUpdates() {
        return this.updateRelay.S();
    }

    public final azpo getValidity() {
        return this.validityRelay.S();
    }

    /**
     * The label mode depends on the whole list: once any option has text, every index gets the
     * same text label; otherwise labels are numbered, e.g. index 2 gives the formatted
     * imageOptionLabel, a space, then "3". A null label falls back to
     * FormattedText.DEFAULT_INSTANCE.
     */
    public final String optionLabel(int index) {
        PollSettings pollSettings = (PollSettings) this.settings.orElse(null);
        if (pollSettings == null) {
            return "";
        }

        if (this.hasAnyText()) {
            FormattedText label = pollSettings.textOptionLabel;
            if (label != null) {
                return TextFormatter.format(label).toString();
            }
            return TextFormatter.format(FormattedText.DEFAULT_INSTANCE).toString();
        }
        FormattedText prefix = pollSettings.imageOptionLabel;
        if (prefix == null) {
            prefix = FormattedText.DEFAULT_INSTANCE;
        }
        return TextFormatter.format(prefix) + " " + (index + 1);
    }

    /**
     * An empty list resets instead of initialising, and a longer list is cut to maxOptions, e.g.
     * six images with maxOptions 4 keep the first four. Optional.of wraps each image, so a null
     * element throws NullPointerException.
     */
    public final void setImageOptions(List images) {
        PollSettings pollSettings = (PollSettings) this.settings.orElse(null);
        if (pollSettings == null) {
            return;
        }
        if (images.size() <= 0) {
            this.resetOptions();
            return;
        }
        if (images.size() > pollSettings.maxOptions) {
            images = images.subList(0, pollSettings.maxOptions);
        }
        List wrapped = new ArrayList();
        for (SelectedImage bitmap : (List<SelectedImage>) images) {
            wrapped.add(Optional.of(bitmap));
        }
        initOptions(wrapped);
    }

    public final void initOptions(List images) {
        // Acts only when settings are present and the list is still empty, so a second call while
        // options exist changes nothing.
        if ((PollSettings) this.settings.orElse(null) != null && this.options.isEmpty()) {
            for (Optional cur : (List<Optional>) images) {
                List newOptions = this.options;
                ImagePollOptionBuilder builder = ImagePollOption.newBuilder();
                // The label uses the size before the add, so the first image gets index 0 and is
                // shown as number 1.
                builder.setPlaceholderText(optionLabel(newOptions.size()));
                builder.setImage(cur);
                newOptions.add(builder.build());
            }

            // The returned subscriptions are kept so that dispose can release both observations.
            subscriptions = aknp.r(
               this.host.observeImageUpdates(new PollImageListener(this, 0)),
               this.host.observeSelections(new PollEditorCallback(this, 1)));
            this.listener.register(this);
            this.validityRelay.vS(true);
        }
    }

    /**
     * The option count must lie in [minOptions, maxOptions]. Empty options are skipped, and each
     * non-empty one needs an image that IS_NOT_READY does not flag; an absent image maps to true
     * and fails. If any option has text, each non-empty option also needs text with a length in
     * [minTextLength, maxTextLength]. Example: minOptions 2 and three options, one empty and two
     * with ready images and no text, give a count of 2, so the list is valid.
     */
    public final boolean isValid() {
        PollSettings pollSettings = (PollSettings) this.settings.orElse(null);
        if (pollSettings == null) {
            return false;
        }
        if ((this.options.size() < pollSettings.minOptions) || (this.options.size() > pollSettings.maxOptions)) {
            return false;
        }
        int numNonEmptyOptions = 0;
        boolean hasText = this.hasAnyText();
        for (ImagePollOption option : (List<ImagePollOption>) this.options) {
            if (!option.isEmpty()) {
                if (hasText) {
                    String textString = (String) option.text.orElse(null);
                    if (textString == null) {
                        return false;
                    }
                    if (textString.length() < pollSettings.minTextLength)
                        return false;
                    if (textString.length() > pollSettings.maxTextLength)
                        return false;
                }
                Boolean hasImage = (Boolean) option.image.map(PollImageFunctions.IS_NOT_READY).orElse(true);
                if (hasImage) {
                    return false;
                }
                numNonEmptyOptions++;
            }
        }
        return numNonEmptyOptions >= pollSettings.minOptions;
    }

    /**
     * Only options whose placeholder differs are rebuilt; each rebuild sends a PollOptionChange
     * holding the option as it was before, with its index.
     */
    public final void refreshLabels() {
        for (int i = 0; i < this.options.size(); i++) {
            ImagePollOption opt = (ImagePollOption) this.options.get(i);
            String newName = optionLabel(i);
            if (!opt.placeholderText.equals(newName)) {
                List<ImagePollOption> newOptions = this.options;
                ImagePollOptionBuilder builder = opt.toBuilder();
                builder.setPlaceholderText(newName);
                newOptions.set(i, builder.build());
                this.updateRelay.vS(PollOptionChange.of(opt, i));
            }
        }
    }

    /**
     * Does nothing unless canAddOption is true; the new option has no image or text and is
     * labelled by its position, then the insertion relay gets the option with its index.
     */
    public final void addOption() {
        if (this.canAddOption()) {
            int numOpts = this.options.size();
            List<ImagePollOption> newOptions = this.options;
            ImagePollOptionBuilder builder = ImagePollOption.newBuilder();
            builder.setPlaceholderText(optionLabel(newOptions.size()));
            ImagePollOption newOpt = builder.build();
            Optional.empty();
            this.options.add(numOpts, newOpt);
            this.insertionRelay.vS(new PollOptionAddedEvent(newOpt, numOpts));
            if (numOpts < this.options.size()) {
                // All labels are recomputed after the insertion so that each matches its current
                // index and mode.
                refreshLabels();
            }
        }
    }

    /**
     * PollFunction code 0 yields true only when the list is non-empty and below maxOptions, e.g.
     * maxOptions 4 with 3 options allows one more. An empty list or absent settings gives false,
     * so initOptions must run first.
     */
    public final boolean canAddOption() {
        return (Boolean) settings.map(new PollFunction(this, 0)).orElse(false);
    }

    public final aknp getOptions() {
        return aknp.o(options);
    }

    /**
     * Disposes each held subscription, then clears the host, unregisters from the selection bus,
     * gives false to the validity relay and empties the list.
     */
    public final void dispose() {
        List lis;
        if ((lis = this.subscriptions) != null) {
            int i = 0;
            while (i < ((akrx) lis).c) {
                ((azqm) lis.get(i)).dispose();
                i++;
            }
        }
        this.host.clear();
        this.listener.unregister(this);
        this.validityRelay.vS(false);
        this.options.clear();
    }

    /**
     * Decides the label and validation mode: returns true as soon as one option has text.
     */
    private boolean hasAnyText() {
        Iterator<ImagePollOption> it = this.options.iterator();
        while (it.hasNext()) {
            ImagePollOption opt = it.next();
            if (opt.text.isPresent()) {
                return true;
            }
        }
        return false;
    }

    public final void removeOption(int index) {
        // An index outside the list is ignored without error; removal goes through
        // IndexedSettingsConsumer and only happens while settings are present.
        if (index >= 0 && index < this.options.size()) {
            this.settings.ifPresent(new IndexedSettingsConsumer(this, index, 6));
        }
    }

    public final void resetOptions() {
        this.settings.ifPresent(new SettingsConsumer(this, 17));
    }

    /**
     * There is no bounds check, so an index outside the list throws IndexOutOfBoundsException from
     * get. The change event carries the option as it was before the new image was set.
     */
    public final void replaceOption(SelectedImage image, int index) {
        ImagePollOption toReplace = (ImagePollOption) this.options.get(index);
        ImagePollOptionBuilder builder = ((ImagePollOption) this.options.get(index)).toBuilder();
        builder.setImage(Optional.of(image));
        ImagePollOption newImg = builder.build();
        this.options.set(index, newImg);
        PollOptionChange change = PollOptionChange.of(toReplace, index);
        this.updateRelay.vS(change);
    }
}
