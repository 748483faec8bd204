// Stands in for top.zibin.luban.OnCompressListener (not served here): callbacks of a Luban
// compression, all on the main thread.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
