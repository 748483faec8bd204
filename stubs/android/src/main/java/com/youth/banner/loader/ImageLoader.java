// Stands in for com.youth.banner.loader.ImageLoader (not served here): the app's image loader that
// Banner asks to fill each page's ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
