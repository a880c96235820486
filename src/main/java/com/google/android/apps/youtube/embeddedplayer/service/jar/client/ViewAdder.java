/*
 * Attaches newly bound views to a container, choosing placement by the type code given at
 * construction. Types 0, 2, 4 and 5 append to the embedded controller's overlay container with
 * default layout params, and type 1 inserts at index 1. Type 3 inserts below the primary and
 * secondary overlays and then copies two values from the controls overlay to the primary overlay.
 * Type 6 appends to a ViewGroup target with default params, and any other type uses the
 * ViewGroup's plain addView(view).
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.view.View;
import android.view.ViewGroup;

import unnamed.EnumUtil;
import unnamed.OverlayComponent;
import unnamed.ViewBinder;
import unnamed.ViewHolder;

public final class ViewAdder implements ViewBinder {
    private final int type;
    /**
     * Either an EmbeddedPlayerController or a ViewGroup, depending on type.
     */
    public final Object target;

    public ViewAdder(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void bindView(ViewHolder source, View view) {
        switch (type) {
            case 0: {
                ViewGroup.LayoutParams params = EnumUtil.defaultLayoutParams();
                ((EmbeddedPlayerController) target).overlayContainer.addView(view, params);
                return;
            }
            case 1: {
                ViewGroup.LayoutParams params = EnumUtil.defaultLayoutParams();
                ((EmbeddedPlayerController) target).overlayContainer.addView(view, 1, params);
                return;
            }
            case 2: {
                ViewGroup.LayoutParams params = EnumUtil.defaultLayoutParams();
                ((EmbeddedPlayerController) target).overlayContainer.addView(view, params);
                return;
            }
            case 3: {
                EmbeddedPlayerController controller = (EmbeddedPlayerController) target;
                OverlayComponent primary = controller.primaryOverlay;
                int childCount = controller.overlayContainer.getChildCount();
                // the view goes below both overlays so they stay on top
                if (primary.isViewCreated()) {
                    childCount = Math.min(childCount, controller.overlayContainer.indexOfChild(controller.primaryOverlay.getView()));
                }
                int index = controller.secondaryOverlay.isViewCreated() ? Math.min(childCount, controller.overlayContainer.indexOfChild(controller.secondaryOverlay.getView())) : childCount;
                controller.overlayContainer.addView(view, index, EnumUtil.defaultLayoutParams());
                // Two values are copied from the controls overlay to the primary overlay only when
                // the controls view exists.
                if (controller.controlsOverlay.isViewCreated()) {
                    controller.primaryOverlay.setPrimaryValue(controller.controlsOverlay.getPrimaryValue());
                    controller.primaryOverlay.setSecondaryValue(controller.controlsOverlay.getSecondaryValue());
                }
                return;
            }
            case 4: {
                ViewGroup.LayoutParams params = EnumUtil.defaultLayoutParams();
                ((EmbeddedPlayerController) target).overlayContainer.addView(view, params);
                return;
            }
            case 5: {
                ViewGroup.LayoutParams params = EnumUtil.defaultLayoutParams();
                ((EmbeddedPlayerController) target).overlayContainer.addView(view, params);
                return;
            }
            case 6: {
                ViewGroup.LayoutParams params = EnumUtil.defaultLayoutParams();
                ((ViewGroup) target).addView(view, params);
                return;
            }
            default:
                ((ViewGroup) target).addView(view);
                return;
        }
    }
}
