package app.common.base.util.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.function.Consumer;

import bolts.Task;

public final class ImageLoader {

    /**
     * Decodes the image file off the UI thread and hands the bitmap to the callback on the UI
     * thread. A file that does not decode reaches no callback.
     */
    public static void load(Context context, String path, Consumer<Bitmap> callback) {
        Task.callInBackground(() -> BitmapFactory.decodeFile(path)).continueWith(task -> {
            if (task.getResult() != null) {
                callback.accept(task.getResult());
            }
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }
}
