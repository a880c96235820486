/*
 * Collects twelve static handles that share the string "aufc" and a null default, each with its
 * own tag. The tags are all distinct and run in ascending order, from 195777387 to 352015993.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SponsorshipsRenderers {
    public static final amnq sponsorshipsHeaderRenderer = new amnq("aufc", 195777387, null);
    public static final amnq sponsorshipsTierRenderer = new amnq("aufc", 196501534, null);
    public static final amnq sponsorshipsPerksRenderer = new amnq("aufc", 197166996, null);
    public static final amnq sponsorshipsPerkRenderer = new amnq("aufc", 197858775, null);
    public static final amnq sponsorshipsListTileRenderer = new amnq("aufc", 203364271, null);
    public static final amnq sponsorshipsAppBarRenderer = new amnq("aufc", 210375385, null);
    /**
     * This tag and the next are close together but distinct, at 217298545 and 217298634.
     */
    public static final amnq sponsorshipsLoyaltyBadgesRenderer = new amnq("aufc", 217298545, null);
    public static final amnq sponsorshipsLoyaltyBadgeRenderer = new amnq("aufc", 217298634, null);
    public static final amnq sponsorshipsExpandableMessageRenderer = new amnq("aufc", 217875902, null);
    public static final amnq sponsorshipsOfferVideoLinkRenderer = new amnq("aufc", 246136191, null);
    public static final amnq sponsorshipsPromotionRenderer = new amnq("aufc", 269335175, null);
    public static final amnq sponsorshipsPurchaseOptionRenderer = new amnq("aufc", 352015993, null);
}
