package app.music;

import android.content.Intent;
import android.view.View;

import com.wjandroid.glmsprojects.R;

import java.io.File;

import app.MainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's start here: Robolectric hosts MusicPreviewActivity as Android would, with a record
 * built from -D properties (image, music, cover, localPath, hasSave, formSource), and this prints
 * what the screen then shows. Its name keeps it out of the default test run; run it by name, as
 * the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicPreviewLauncher {

    @Test
    public void launch() throws Exception {
        MusicRecord record = new MusicRecord();
        record.imagePath = System.getProperty("image");
        record.musicPath = System.getProperty("music", record.musicPath);
        record.coverPath = System.getProperty("cover");
        record.localPath = System.getProperty("localPath");
        // Robolectric's MediaPlayer plays nothing: it only needs to know the file and its length,
        // and to report a call in the wrong state as an error, as a device does.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(record.musicPath),
                new ShadowMediaPlayer.MediaInfo((int) new File(record.musicPath).length(), 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicPreviewActivity.class)
                .putExtra("MUSIC_RECORD", record)
                .putExtra("form_source", System.getProperty("formSource"))
                .putExtra("HAS_SAVE", Boolean.getBoolean("hasSave"));
        try (ActivityController<MusicPreviewActivity> controller =
                     Robolectric.buildActivity(MusicPreviewActivity.class, intent)) {
            MusicPreviewActivity activity = controller.create().start().resume().get();
            // The cover is decoded in the background and shown on the main thread.
            MainLooper.idleUntil(
                    () -> activity.coverView.getDrawable() != null || activity.isFinishing());
            View save = activity.findViewById(R.id.tv_save);
            System.out.println("cover shown: " + (activity.coverView.getDrawable() != null));
            System.out.println("cover written: " + (record.coverPath != null
                    && new File(record.coverPath).length() > 0));
            System.out.println("save text visible: " + (save.getVisibility() == View.VISIBLE));
            System.out.println("playing: " + (activity.mediaPlayer != null && activity.mediaPlayer.isPlaying()));
            System.out.println("finishing: " + activity.isFinishing());
            System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
