package app.common.base.util.cover;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;

import app.music.MusicRecord;
import fileSecretary.ClickImageView;

public final class CoverSaver {

    /**
     * Shows the bitmap in the cover view and writes it as a PNG to the record's cover path.
     */
    public static void save(ClickImageView coverView, MusicRecord record, Bitmap bitmap) {
        if (coverView != null) {
            coverView.setImageBitmap(bitmap);
        }
        try (FileOutputStream out = new FileOutputStream(record.coverPath)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.w("CoverSaver", "cover not written to " + record.coverPath, e);
        }
    }
}
