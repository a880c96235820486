/*
 * One static descriptor: key aufc, number 96907215, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MealbarPromoRendererOuterClass {
    public static final amnq mealbarPromoRenderer = new amnq("aufc", 96907215, null);
}
