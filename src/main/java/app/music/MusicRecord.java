/*
 * Holds one music entry's paths and metadata and passes it between screens as a Parcelable; it
 * also converts to and from CloudRecord and MusicItem. writeToParcel and the Parcel constructor
 * cover the same twelve fields in the same order. flag, musicId and title are not parcelled, so a
 * copy read from a parcel keeps their initial values. refreshLocalPath fills localPath from a
 * counter kept in Prefs, and getTempPath builds a temporary file name from that value.
 * isResourceId decides whether musicPath names a raw resource id or a file path.
 */
package app.music;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.File;

import app.common.base.util.media.model.entity.item.MusicItem;
import app.common.base.util.media.model.entity.item.MusicSource;
import app.feature.home.ui.cloud.record.CloudRecord;

import framework.app.context.AppContext;
import framework.storage.prefs.Prefs;

public class MusicRecord implements Parcelable {
    /**
     * Either a file path or a numeric raw resource id, as isResourceId decides; it stays "default"
     * until it is set.
     */
    public String musicPath = "default";
    public String imagePath;
    public String artist;
    public String name = "default";
    public int flag = 0;
    public String localPath;
    public String id;
    public String musicId;
    public String url;
    public String coverPath;
    public String title;
    public int sourceType;
    public int status;
    public int duration;
    public String thumbPath;

    public MusicRecord() {
        super();
    }

    // Returns the persisted counter and stores it incremented by one
    public final float nextId() {
        float num = Prefs.getFloat(AppContext.getContext(),
                "mu_al", "id", 1000 * 100.0F);
        Prefs.putFloat(AppContext.getContext(),
                "mu_al",
                "id", num + 1.0F);
        return num;
    }

    /**
     * Fields missing from the parcel keep their initial values here: flag 0, and musicId and title
     * null.
     */
    public MusicRecord(Parcel in) {
        id = in.readString();
        url = in.readString();
        coverPath = in.readString();
        sourceType = in.readInt();
        status = in.readInt();
        duration = in.readInt();
        localPath = in.readString();
        imagePath = in.readString();
        artist = in.readString();
        musicPath = in.readString();
        name = in.readString();
        thumbPath = in.readString();
    }

    public static final Creator<MusicRecord> CREATOR = new Creator<MusicRecord>() {

        @Override
        public MusicRecord createFromParcel(Parcel source) {
            // 此处为读取数据的过程,读取的顺序需要和你写入的顺序一样
            return new MusicRecord(source);
        }

        @Override
        public MusicRecord[] newArray(int size) {
            // 这里默认即可,不用动
            return new MusicRecord[size];
        }

    };

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }

    /**
     * Returns null for a null cloud record and for any exception during conversion. The item's
     * duration is stored in localPath and its size in thumbPath.
     */
    public static MusicRecord fromCloudItem(CloudRecord cloudRecord) {
        if (cloudRecord == null) {
            return null;
        }
        try {
            MusicItem musicItem = cloudRecord.toLocalItem();
            MusicRecord record = new MusicRecord();
            record.setMusicPath(musicItem.getPath());
            record.setName(musicItem.getTitle());
            record.setImagePath(musicItem.getImage());
            record.setArtist(musicItem.getArtist());
            record.setLocalPath(musicItem.getDuration());
            record.setThumbPath(musicItem.getSize());
            String name= cloudRecord.getName();
            // A null cloud name becomes "" before it reaches updateRecord.
            if(name==null)
            {
                name="";
            }
            MusicManager.INSTANCE.updateRecord(record, name, musicItem.getPath());
            return record;
        } catch (Exception e) {

        }
        return null;
    }


    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }


    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(url);
        dest.writeString(coverPath);
        dest.writeInt(sourceType);
        dest.writeInt(status);
        dest.writeInt(duration);
        dest.writeString(localPath);
        dest.writeString(imagePath);
        dest.writeString(artist);
        dest.writeString(musicPath);
        dest.writeString(name);
        dest.writeString(thumbPath);
    }

    /**
     * bgPath is stored as the cloud record's name, which fromCloudItem later reads back and passes
     * to updateRecord.
     */
    public CloudRecord toCloudRecord(String bgPath) {
        CloudRecord cloudRecord = new CloudRecord(toLocalItem());
        cloudRecord.setImagePath(imagePath);
        cloudRecord.setName(bgPath);
        return cloudRecord;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getMusicPath() {
        return musicPath;
    }

    /**
     * True only when musicPath parses as an int; null, "default" and file paths throw inside
     * parseInt and give false.
     */
    public boolean isResourceId() {
        try {
            Integer.parseInt(musicPath);
            return true;
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Null when the external files directory is unavailable; with localPath "100000.0" the result
     * is that directory plus "/100000.0temp_mu_pa".
     */
    public String getTempPath() {
        File file = AppContext.getContext().getExternalFilesDir(null);
        if (file == null) {
            return null;
        }
        String dir = file.getAbsolutePath();
        if (TextUtils.isEmpty(dir)) {
            return null;
        }
        return dir + File.separator + localPath + "temp_mu_pa";
    }

    public String getName() {
        return name;
    }

    public void refreshLocalPath() {
        // Stores the counter as a float string, for example "100000.0".
        localPath = "" + nextId();
    }

    public MusicItem toLocalItem() {
        // Builds a MusicItem marked as a LOCAL source from this record's paths and metadata.
        MusicItem musicItem = new MusicItem(
                localPath,
                1,
                imagePath,
                1,
                artist,
                musicPath,
                name,
                thumbPath,
                coverPath,
                true,
                "",
                MusicSource.LOCAL,
                0,
                0,
                "",
                0);
        // Width and height are always fixed at 1080 rather than taken from the image.
        musicItem.setWidth(1080);
        musicItem.setHeight(1080);
        return musicItem;
    }

    public String getThumbPath() {
        return thumbPath;
    }
}
