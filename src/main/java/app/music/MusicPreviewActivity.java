/*
 * Shows a preview screen for a music record passed in the intent, together with a source tag used
 * for tracking and a flag that shows or hides the save button. onCreate closes the screen with a
 * toast when the record's image file is absent; otherwise it loads the cover, and it then prepares
 * a looping MediaPlayer. The player's prepared listener and onResume start it, onPause pauses it,
 * and onDestroy releases it. A player that failed to prepare is set to null, so those lifecycle
 * methods skip it. The cover bitmap goes from ImageLoader through applyCover to saveCover, and the
 * save button hands the record to MusicManager with a LoadingCallback that hides the loading
 * layout.
 */
package app.music;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import bolts.Task;

import com.wjandroid.glmsprojects.R;

import fileSecretary.ClickImageView;
import fileSecretary.LoadingLayout;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import app.common.base.toast.ToastUtils;
import app.common.base.ui.BaseMusicActivity;
import app.common.base.util.cover.CoverSaver;
import app.common.base.util.file.cache.store.FileCache;
import app.common.base.util.image.loader.ImageLoader;
import app.common.base.util.track.Tracker;
import app.feature.home.ui.MusicHomeActivity;

public final class MusicPreviewActivity extends BaseMusicActivity implements View.OnClickListener {
    public ImageView backView;
    public View previewView;
    public ClickImageView coverView;


    /**
     * Read from the "MUSIC_RECORD" extra and null when that extra is absent, which the image path,
     * player and save code check for.
     */
    public MusicRecord musicRecord;

    /**
     * Null after initPlayer fails, so onResume, onPause and onDestroy skip it; onDestroy releases
     * it but leaves the field set.
     */
    public MediaPlayer mediaPlayer;
    public String formSource;
    public boolean hasSave;

    @Override
    public int getLayoutId() {
        return R.layout.b0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        musicRecord = getIntent().getParcelableExtra("MUSIC_RECORD");
        formSource = getIntent().getStringExtra("form_source");
        hasSave = getIntent() == null ? false : getIntent().getBooleanExtra("HAS_SAVE", false);

        backView = findViewById(R.id.zy);
        coverView = findViewById(R.id.a9i);
        previewView = findViewById(R.id.a9o);

        if (backView != null)
            backView.setOnClickListener(this);
        if (previewView != null)
            previewView.setOnClickListener(this);

        if (coverView != null)
            coverView.setOnClickListener(this);

        // A null record or null image path becomes "", which the check below treats as missing, so
        // showMissingMusic closes the screen.
        String bitmapPath = musicRecord == null || musicRecord.getImagePath() == null
                ? "" : musicRecord.getImagePath();
        File file = new File(bitmapPath);
        if (TextUtils.isEmpty(bitmapPath) || !file.exists()) {
            showMissingMusic();
        } else {
            loadCover(bitmapPath);
        }

        TextView textView = findViewById(com.filter.camera.lite.R.id.tv_save);
        if (textView != null) {
            textView.setVisibility(hasSave ? View.VISIBLE : View.INVISIBLE);
            // The lambda hands this activity and the clicked view to the static saveMusic.
            textView.setOnClickListener(v -> saveMusic(this, v));
        }

        // Runs even after showMissingMusic has called finish, because finish does not stop
        // onCreate; onDestroy then releases the player.
        initPlayer();

        Tracker.trackPage("music_preview_page", formSource);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Tracker.track("music_preview_page", this.formSource, "back");
    }

    @Override
    public void onDestroy() {
        // A playing player is paused before it is released.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs right after onCreate, where prepare has already finished, so playback starts
        // or restarts on every resume.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    public void onPause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        super.onPause();
    }

    /**
     * Passes the loaded bitmap to applyCover.
     */
    public final void loadCover(String bitmapPath) {
        ImageLoader.load(this, bitmapPath, bitmap -> {
            MusicPreviewActivity.applyCover(this, bitmap);
        });
    }

    /**
     * Crops the bitmap for the record and passes the result to saveCover, which does nothing when
     * the record is null.
     */
    public static final void applyCover(MusicPreviewActivity activity, Bitmap bitmap) {
        Bitmap cropped = BitmapCropper.INSTANCE.crop(bitmap, activity.musicRecord);
        activity.saveCover(activity.musicRecord, cropped);

    }

    /**
     * On any failure the player is released and dropped, so onResume does not start it, and a
     * toast says that the music is missing.
     */
    public final void initPlayer() {
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(MusicPreviewActivity::startPlayback);
            // A musicPath that parses as an int is treated as a raw resource id; the descriptor is
            // closed once setDataSource has taken it.
            if (musicRecord != null && musicRecord.isResourceId()) {
                AssetFileDescriptor afd = getResources().openRawResourceFd(Integer.parseInt(musicRecord.getMusicPath()));
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
            } else {
                String musicPath = musicRecord == null ? null : musicRecord.getMusicPath();
                // With an empty path or a missing file no data source is set, so prepare throws
                // IllegalStateException and the catch block runs.
                if (!(musicPath == null || musicPath.length() == 0) && new File(musicPath).exists()) {
                    mediaPlayer.setDataSource(musicPath);
                }
            }
            mediaPlayer.setLooping(true);
            // prepare is synchronous here; the prepared listener set above then starts playback.
            mediaPlayer.prepare();
        } catch (Exception e) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
            ToastUtils.show(this, getString(R.string.rk), Toast.LENGTH_LONG);
        }
    }

    public static final void startPlayback(MediaPlayer player) {
        player.start();
    }

    /**
     * Shows the missing-music toast, deletes the record's cached local file off the main thread
     * when localPath is non-empty, then closes the screen.
     */
    public final void showMissingMusic() {
        ToastUtils.show(this, getString(R.string.rk), Toast.LENGTH_LONG);
        String localPath = musicRecord == null ? null : musicRecord.getLocalPath();
        if (!(localPath == null || localPath.length() == 0)) {
            Task.callInBackground(() -> MusicPreviewActivity.removeCachedFile(localPath));
        }
        finish();
    }

    /**
     * Returns Unit so the lambda fits the callable that Task.callInBackground takes.
     */
    public static final Unit removeCachedFile(String localPath) {
        FileCache.INSTANCE.delete(localPath);
        return Unit.INSTANCE;
    }

    /**
     * Function0 given to saveRecord; invoke only hides the activity's loading layout, and does
     * nothing when that layout is not found.
     */
    static final class LoadingCallback implements Function0<Unit> {

        private final MusicPreviewActivity activity;

        LoadingCallback(MusicPreviewActivity activity) {
            this.activity = activity;
        }

        public final void dismissLoading() {
            LoadingLayout loadingLayout = activity.findViewById(com.filter.camera.lite.R.id.loading_layout);
            if (loadingLayout != null) {
                loadingLayout.hideLoading();
            }
        }

        @Override
        public Unit invoke() {
            dismissLoading();
            return Unit.INSTANCE;

        }

    }

    /**
     * Shows the loading layout, then passes the record with its music and image paths to
     * saveRecord; both paths are null when the record is null.
     */
    public static final void saveMusic(MusicPreviewActivity activity, View v) {
        Tracker.track("music_edit_page", null, "save");
        LoadingLayout loadingLayout = activity.findViewById(com.filter.camera.lite.R.id.loading_layout);
        if (loadingLayout != null) {
            loadingLayout.showLoading(R.string.a7k);
        }

        MusicManager.INSTANCE.saveRecord(activity, activity.musicRecord,
                activity.musicRecord == null ? null : activity.musicRecord.getMusicPath(),
                activity.musicRecord == null ? null : activity.musicRecord.getImagePath(),
                new LoadingCallback(activity));
    }


    /**
     * The back, cover and preview views each track a different label and then close the screen.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.zy) {
            Tracker.track("music_preview_page", this.formSource, "back");
            finish();
        } else if (id == R.id.a9i) {
            Tracker.track("music_preview_page", this.formSource, "other");
            finish();
        } else if (id == R.id.a9o) {
            Tracker.track("music_preview_page", this.formSource, "preview");
            finish();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2 is handled here; every other code goes to the superclass.
        if (requestCode != 2) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            handleResult(resultCode, data);
        }
    }

    /**
     * Result 3 is passed back to the caller and closes this screen; RESULT_OK brings the home
     * activity forward with CLEAR_TOP and REORDER_TO_FRONT without finishing this one; any other
     * code is ignored.
     */
    public final void handleResult(int resultCode, Intent data) {
        switch (resultCode) {
            case 3:
                setResult(3);
                finish();
                return;
            case RESULT_OK:
                Intent intent = new Intent(this, MusicHomeActivity.Companion.getHomeActivity());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                return;

            default:

                return;
        }
    }

    public final void saveCover(MusicRecord record, Bitmap bitmap) {
        if (record != null) {
            String coverPath = record.coverPath;
            // The cover is saved only when both coverPath and musicPath are non-blank.
            if (coverPath != null && !StringsKt.isBlank(coverPath)) {
                String musicPath = record.getMusicPath();
                if (musicPath != null && !StringsKt.isBlank(musicPath)) {
                    // The cover view, the record and the cropped bitmap go to CoverSaver.
                    CoverSaver.save(coverView, record, bitmap);
                }
            }
        }

    }

}
