package unnamed;

import j$.util.Optional;

/** Builder of ImagePollOption; an Optional left unset builds as empty. */
public final class ImagePollOptionBuilder {
    private Optional image;
    private Optional text;
    private String placeholderText;

    /** The last two slots are held by the option's builder form but carry nothing here. */
    public ImagePollOptionBuilder(Optional image, Optional text, String placeholderText, Object unused1, Object unused2) {
        this.image = image;
        this.text = text;
        this.placeholderText = placeholderText;
    }

    public ImagePollOptionBuilder(ImagePollOption option) {
        this(option.image, option.text, option.placeholderText, null, null);
    }

    public ImagePollOptionBuilder setImage(Optional image) {
        this.image = image;
        return this;
    }

    public ImagePollOptionBuilder setPlaceholderText(String placeholderText) {
        this.placeholderText = placeholderText;
        return this;
    }

    public ImagePollOption build() {
        return new ImagePollOption(image == null ? Optional.empty() : image,
                text == null ? Optional.empty() : text, placeholderText);
    }
}
