// Stands in for top.zibin.luban.Luban (not served here): recompresses an image file as JPEG into
// the cache dir on a background thread, scaling large images down so the longer side is at most
// MAX_SIDE pixels (by powers of two); the listener hears back on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Luban {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 70;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String path;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            this.path = path;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            // A listener is required here: launching without one throws. Luban itself skips its
            // callbacks when none is set.
            listener.onStart();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        final File file = compress(context, path);
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSuccess(file);
                            }
                        });
                    } catch (final Throwable e) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onError(e);
                            }
                        });
                    }
                }
            }, "luban").start();
        }
    }

    static File compress(Context context, String path) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not a readable image: " + path);
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) sample *= 2;
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) throw new IOException("not a readable image: " + path);
        File out = new File(context.getCacheDir(), "luban_" + System.nanoTime() + ".jpg");
        OutputStream stream = new FileOutputStream(out);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream);
        } finally {
            stream.close();
            bitmap.recycle();
        }
        return out;
    }
}
