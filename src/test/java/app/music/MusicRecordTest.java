/*
 * Checks MusicRecord's parceling, its round trip through CloudRecord, its persisted local path
 * counter and its resource id test. The filled record gives each field a distinct value, so every
 * assertion shows which field came through and which were dropped.
 */
package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import java.io.File;

import app.feature.home.ui.cloud.record.CloudRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicRecordTest {

    private static MusicRecord filled() {
        MusicRecord record = new MusicRecord();
        record.id = "id";
        record.url = "url";
        record.coverPath = "cover";
        record.sourceType = 1;
        record.status = 2;
        record.duration = 3;
        record.localPath = "local";
        record.imagePath = "image";
        record.artist = "artist";
        record.musicPath = "music";
        record.name = "name";
        record.thumbPath = "thumb";
        record.flag = 4;
        record.musicId = "musicId";
        record.title = "title";
        return record;
    }

    @Test
    public void travelsInAnIntentWithoutItsUnparceledFields() {
        Parcel parcel = Parcel.obtain();
        // The record travels inside an Intent written to a Parcel and read back, as it does
        // between screens.
        new Intent().putExtra("MUSIC_RECORD", filled()).writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at what was written.
        parcel.setDataPosition(0);

        MusicRecord back = Intent.CREATOR.createFromParcel(parcel).getParcelableExtra("MUSIC_RECORD");

        // Twelve fields come back; flag, musicId and title are not parceled and return to 0 and
        // null.
        assertEquals("id url cover 1 2 3 local image artist music name thumb",
                String.join(" ", back.id, back.url, back.coverPath, "" + back.sourceType, "" + back.status,
                        "" + back.duration, back.localPath, back.imagePath, back.artist, back.musicPath,
                        back.name, back.thumbPath));
        assertEquals(0, back.flag);
        assertNull(back.musicId);
        assertNull(back.title);
    }

    @Test
    public void comesBackFromItsCloudRecord() {
        // Through the cloud record, the music, image, local and thumb paths and the artist
        // survive, and the name becomes the one given to toCloudRecord; a null cloud record gives
        // null.
        MusicRecord back = MusicRecord.fromCloudItem(filled().toCloudRecord("x"));

        assertEquals("music image artist local thumb x", String.join(" ", back.getMusicPath(),
                back.getImagePath(), back.artist, back.getLocalPath(), back.getThumbPath(), back.getName()));
        assertNull(MusicRecord.fromCloudItem(null));
    }

    @Test
    public void cloudRecordWithoutANameGivesAnEmptyName() {
        CloudRecord cloud = filled().toCloudRecord(null);

        // A cloud record made with a null name reads back as the empty string.
        assertEquals("", MusicRecord.fromCloudItem(cloud).getName());
    }

    @Test
    public void localPathCounterPersistsAcrossRecords() {
        MusicRecord record = new MusicRecord();
        // The counter starts at 100000.0 and each refresh adds one, even across records, so it is
        // shared rather than per instance.
        record.refreshLocalPath();
        assertEquals("100000.0", record.getLocalPath());
        record.refreshLocalPath();
        assertEquals("100001.0", record.getLocalPath());

        MusicRecord next = new MusicRecord();
        next.refreshLocalPath();
        assertEquals("100002.0", next.getLocalPath());
        // The temp path is the local path with temp_mu_pa appended, under the external files
        // folder.
        assertEquals(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null),
                "100002.0temp_mu_pa").getPath(), next.getTempPath());
    }

    @Test
    public void musicPathIsAResourceIdOnlyWhenItParses() {
        MusicRecord record = new MusicRecord();
        assertFalse(record.isResourceId());
        // A music path that parses as a number, such as 123, counts as a resource id; a new
        // record's path does not.
        record.setMusicPath("123");
        assertTrue(record.isResourceId());
    }
}
