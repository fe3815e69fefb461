/*
 * Drives MusicPreviewActivity through Robolectric with a record whose image, music file and cover
 * path live in a temporary folder, and checks what the screen shows, plays, writes, tracks and
 * returns. Each launch passes the MUSIC_RECORD, form_source and HAS_SAVE extras. Work that
 * finishes later, such as showing the cover or saving, is awaited by idling the main looper.
 * Tracking is checked through the Tracker lines kept by ShadowLog, and toasts through ShadowToast.
 */
package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.wjandroid.glmsprojects.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.stream.Collectors;

import app.MainLooper;
import app.feature.home.ui.MusicHomeActivity;
import fileSecretary.ClickImageView;
import fileSecretary.LoadingLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MusicPreviewActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MusicRecord record;

    @Before
    public void setUp() throws IOException {
        // Robolectric's player takes any source it is told about, and like a device's it reports a
        // call in the wrong state as an error rather than carrying it out.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        // A 40 by 20 PNG, so the cover test can check a crop to the 20-pixel shorter side.
        File image = folder.newFile("image.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        record = new MusicRecord();
        record.imagePath = image.getPath();
        record.musicPath = folder.newFile("song.mp3").getPath();
        // The cover file does not exist yet; tests check whether the screen writes it.
        record.coverPath = new File(folder.getRoot(), "cover.png").getPath();
        // A fixed local path whose entry folder the missing-image test fills; the save test
        // expects a fresh value in its place.
        record.localPath = "100005.0";
    }

    private ActivityController<MusicPreviewActivity> controller(MusicRecord record, boolean hasSave) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicPreviewActivity.class)
                .putExtra("MUSIC_RECORD", record)
                .putExtra("form_source", "home")
                .putExtra("HAS_SAVE", hasSave);
        return Robolectric.buildActivity(MusicPreviewActivity.class, intent);
    }

    private MusicPreviewActivity launch(boolean hasSave) {
        // setup runs create, start, postCreate, resume and visible in turn.
        return controller(record, hasSave).setup().get();
    }

    /**
     * Joins every Tracker message so one contains check searches them all; lines from earlier
     * launches in the same test stay in the log.
     */
    private static String tracked() {
        return ShadowLog.getLogsForTag("Tracker").stream().map(log -> log.msg)
                .collect(Collectors.joining("\n"));
    }

    /**
     * The same folder FileCache.entry builds: the local path under the app's external files
     * folder.
     */
    private File entry(String localPath) {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), localPath);
    }

    @Test
    public void opensTheScreenAndTracksThePage() {
        MusicPreviewActivity activity = launch(true);

        assertTrue(activity.findViewById(R.id.a9i) instanceof ClickImageView);
        assertEquals("home", activity.formSource);
        assertTrue(activity.hasSave);
        // Opening tracks the page as music_preview_page with the form source.
        assertTrue(tracked().contains("page music_preview_page from home"));
    }

    @Test
    public void showsTheCroppedCoverAndWritesIt() throws InterruptedException {
        MusicPreviewActivity activity = launch(false);
        // The cover appears only after the looper runs, so the test waits until the view has a
        // drawable.
        MainLooper.idleUntil(() -> activity.coverView.getDrawable() != null);

        Bitmap shown = ((BitmapDrawable) activity.coverView.getDrawable()).getBitmap();
        // A centered square crop of 40 by 20 has side min(40, 20) = 20, starting at x (40 - 20) /
        // 2 = 10 and y 0.
        assertEquals(20, shown.getWidth());
        assertEquals(20, shown.getHeight());
        // The file is decoded again from disk, so the crop must have been written and not only
        // shown.
        assertEquals(20, BitmapFactory.decodeFile(record.coverPath).getWidth());
        // With HAS_SAVE false the save text is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_save).getVisibility());
    }

    @Test
    public void keepsTheCoverWithoutAMusicPath() {
        // With no image the screen loads no cover of its own.
        record.imagePath = null;
        MusicPreviewActivity activity = launch(false);
        // Set only after launch, so the blank music path affects just the saveCover call.
        record.musicPath = " ";

        activity.saveCover(record, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

        // With a blank music path, saveCover neither shows the bitmap nor writes the cover file.
        assertNull(activity.coverView.getDrawable());
        assertFalse(new File(record.coverPath).exists());
    }

    @Test
    public void missingImageToastsDeletesTheEntryAndCloses() throws Exception {
        File entry = entry(record.localPath);
        // The entry folder gets a file inside, so the test sees the whole folder deleted, not just
        // emptied.
        assertTrue(new File(entry, "song.mp3").getParentFile().mkdirs());
        assertTrue(new File(entry, "song.mp3").createNewFile());
        // An image path that points to no file.
        record.imagePath = new File(folder.getRoot(), "gone.png").getPath();

        MusicPreviewActivity activity = launch(false);
        // The folder may still exist when launch returns, so the test idles until it is gone.
        MainLooper.idleUntil(() -> !entry.exists());

        assertEquals(activity.getString(R.string.rk), ShadowToast.getTextOfLatestToast());
        assertFalse(entry.exists());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playsInALoopWhileTheScreenIsInFront() {
        ActivityController<MusicPreviewActivity> controller = controller(record, false).setup();
        MediaPlayer player = controller.get().mediaPlayer;
        assertTrue(player.isLooping());
        assertTrue(player.isPlaying());

        // Pausing the screen pauses playback and resuming starts it again.
        controller.pause();
        assertFalse(player.isPlaying());
        controller.resume();
        assertTrue(player.isPlaying());
        // Destroying the screen must release the player, which the shadow reports as State.END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void playsARawResource() throws ReflectiveOperationException {
        // A numeric music path is taken as a raw resource id; the id of the platform's internal
        // fallbackring resource is read by reflection.
        record.musicPath = String.valueOf(
                Class.forName("com.android.internal.R$raw").getField("fallbackring").getInt(null));

        assertTrue(launch(false).mediaPlayer.isPlaying());
    }

    @Test
    public void missingMusicFileToastsAndDropsThePlayer() {
        // Unlike a missing image, a missing music file toasts but leaves the screen open, with no
        // player.
        record.musicPath = new File(folder.getRoot(), "gone.mp3").getPath();

        MusicPreviewActivity activity = launch(false);

        assertNull(activity.mediaPlayer);
        assertEquals(activity.getString(R.string.rk), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savesTheMusicAndImageIntoANewEntry() throws InterruptedException {
        MusicPreviewActivity activity = launch(true);
        TextView save = activity.findViewById(R.id.tv_save);
        LoadingLayout loading = activity.findViewById(R.id.loading_layout);
        // HAS_SAVE true shows the save text.
        assertEquals(View.VISIBLE, save.getVisibility());

        save.performClick();
        // The loading layout shows as soon as save is clicked, before the copy finishes.
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(activity.getString(R.string.a7k), ((TextView) loading.getChildAt(0)).getText().toString());
        // Save is tracked on music_edit_page, not on the preview page.
        assertTrue(tracked().contains("action save on music_edit_page"));
        MainLooper.idleUntil(() -> loading.getVisibility() == View.GONE);

        assertEquals(View.GONE, loading.getVisibility());
        // The test expects the record to get the counter's first local path in place of the
        // 100005.0 set in setUp.
        assertEquals("100000.0", activity.musicRecord.localPath);
        // Music and image are copied under their own file names into the new entry folder, and the
        // record points at the copies.
        assertEquals(new File(entry("100000.0"), "song.mp3").getPath(), activity.musicRecord.musicPath);
        assertEquals(new File(entry("100000.0"), "image.png").getPath(), activity.musicRecord.imagePath);
        assertTrue(new File(activity.musicRecord.imagePath).isFile());
    }

    @Test
    public void saveWithoutARecordStillHidesTheLoading() throws InterruptedException {
        // With no record nothing can be copied, yet the loading layout must still hide once the
        // save is done.
        MusicPreviewActivity activity = controller(null, true).setup().get();
        LoadingLayout loading = activity.findViewById(R.id.loading_layout);

        activity.findViewById(R.id.tv_save).performClick();
        MainLooper.idleUntil(() -> loading.getVisibility() == View.GONE);

        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void eachCloseViewTracksItsActionAndCloses() {
        // Each view pairs with the action it should track: zy with back, a9i with other, a9o with
        // preview.
        int[] ids = {R.id.zy, R.id.a9i, R.id.a9o};
        String[] actions = {"back", "other", "preview"};
        for (int i = 0; i < ids.length; i++) {
            // A fresh activity for each view, since every click finishes the screen.
            MusicPreviewActivity activity = launch(false);
            activity.findViewById(ids[i]).performClick();
            assertTrue(activity.isFinishing());
            assertTrue(tracked().contains("action " + actions[i] + " on music_preview_page from home"));
        }
        // Earlier clicks already logged a back action, so the log is cleared for the check below
        // to match only onBackPressed.
        ShadowLog.clear();
        MusicPreviewActivity activity = launch(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(tracked().contains("action back on music_preview_page"));
    }

    @Test
    public void childResultThreeIsPassedBack() {
        MusicPreviewActivity activity = launch(false);
        // Request 2 with result 3: the screen passes 3 on as its own result and finishes.
        activity.onActivityResult(2, 3, null);
        assertEquals(3, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void childResultOkOpensTheHomeScreen() {
        MusicPreviewActivity activity = launch(false);
        // RESULT_OK from request 2 starts the home screen with CLEAR_TOP and REORDER_TO_FRONT and
        // no other flags.
        activity.onActivityResult(2, Activity.RESULT_OK, null);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MusicHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, home.getFlags());
    }

    @Test
    public void otherChildResultsLeaveTheScreen() {
        MusicPreviewActivity activity = launch(false);
        // Result 5 on request 2 and result 3 on request 1 both leave the screen alone: nothing
        // started, not finishing.
        activity.onActivityResult(2, 5, null);
        activity.onActivityResult(1, 3, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
