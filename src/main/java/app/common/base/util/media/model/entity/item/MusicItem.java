/*
 * Holds the text fields of a media-library music item plus its size in pixels. The constructor
 * takes sixteen values but keeps eight: duration, image, artist, path, title, size, width and
 * height. Image, width and height can change after construction; width and height have setters but
 * no getters here.
 */
package app.common.base.util.media.model.entity.item;

/**
 * A music item of the media library. Only the values that its readers use are kept.
 */
public class MusicItem {
    private final String duration;
    private String image;
    private final String artist;
    private final String path;
    private final String title;
    private final String size;
    private int width;
    private int height;

    /**
     * Type, count, cover, local, album, source, mimeType and dateAdded are accepted and discarded.
     */
    public MusicItem(String duration, int type, String image, int count, String artist, String path,
            String title, String size, String cover, boolean local, String album, MusicSource source,
            int width, int height, String mimeType, int dateAdded) {
        this.duration = duration;
        this.image = image;
        this.artist = artist;
        this.path = path;
        this.title = title;
        this.size = size;
        this.width = width;
        this.height = height;
    }

    public String getDuration() {
        return duration;
    }

    public String getImage() {
        return image;
    }

    /**
     * CloudRecord.toLocalItem replaces the image through this setter on the same instance.
     */
    public void setImage(String image) {
        this.image = image;
    }

    public String getArtist() {
        return artist;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getSize() {
        return size;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
