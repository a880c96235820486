package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker;

import unnamed.StickerEvent;

/** A prompt sticker's theme chip was tapped; themeIndex is the chip's theme. */
public final class PromptStickerThemeChip implements StickerEvent {
    public final int themeIndex;

    public PromptStickerThemeChip(int themeIndex) {
        this.themeIndex = themeIndex;
    }
}
