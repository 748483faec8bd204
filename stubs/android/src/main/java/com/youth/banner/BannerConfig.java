// Stands in for com.youth.banner.BannerConfig (not served here): the banner style the app sets.
package com.youth.banner;

public class BannerConfig {
    /** Round dots below the pages, one per image. */
    public static final int CIRCLE_INDICATOR = 1;
}
