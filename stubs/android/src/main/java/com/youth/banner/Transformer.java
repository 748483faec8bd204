// Stands in for com.youth.banner.Transformer (not served here): page animations for Banner.
package com.youth.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

public class Transformer {
    /** The plain slide: pages are not transformed. */
    public static final ViewPager.PageTransformer Default = new ViewPager.PageTransformer() {
        @Override
        public void transformPage(View page, float position) {
        }
    };
}
