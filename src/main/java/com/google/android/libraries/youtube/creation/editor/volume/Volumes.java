package com.google.android.libraries.youtube.creation.editor.volume;

import java.util.EnumMap;
import java.util.Map;

import unnamed.VolumeType;

/** The volume set for each audio source; an unset source plays at the default, full volume. */
public final class Volumes {
    public static final float DEFAULT_VOLUME = 1f;
    private final Map<VolumeType, Float> volumes = new EnumMap<>(VolumeType.class);

    public void setVolume(VolumeType type, float volume) {
        volumes.put(type, volume);
    }

    public float getVolume(VolumeType type) {
        Float volume = volumes.get(type);
        return volume == null ? DEFAULT_VOLUME : volume;
    }

    public static boolean isDefault(float volume) {
        return volume == DEFAULT_VOLUME;
    }
}
