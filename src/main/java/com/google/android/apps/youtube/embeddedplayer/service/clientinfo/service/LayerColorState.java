/*
 * Blends per-layer colors into one opaque RGB value. Each Layer, in enum declaration order, pulls
 * the running channels toward its color by its alpha.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.graphics.Color;
import java.util.EnumMap;
import java.util.Map;
import unnamed.Layer;

/** Colors and alphas of stacked layers, and the color they blend to (each layer over the ones below). */
public final class LayerColorState {
    private final Map<Layer, Integer> colors = new EnumMap<>(Layer.class);
    private final Map<Layer, Float> alphas = new EnumMap<>(Layer.class);

    public void setAlpha(Layer layer, float alpha) {
        alphas.put(layer, alpha);
    }

    public void setColor(Layer layer, int color) {
        colors.put(layer, color);
    }

    public int getBlendedColor() {
        float r = 0, g = 0, b = 0;
        for (Layer layer : Layer.values()) {
            // An unset layer defaults to alpha 0, so it leaves the running color unchanged.
            int color = colors.getOrDefault(layer, 0);
            float alpha = alphas.getOrDefault(layer, 0f);
            // The running value is interpolated toward this layer's channel. Red 255 at alpha 1
            // gives r=255; a later black layer at alpha 0.5 gives 127.5, which rounds to 128.
            r += (Color.red(color) - r) * alpha;
            g += (Color.green(color) - g) * alpha;
            b += (Color.blue(color) - b) * alpha;
        }
        return Color.rgb(Math.round(r), Math.round(g), Math.round(b));
    }
}
