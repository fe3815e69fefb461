/*
 * Where a music item comes from; LOCAL is the single value.
 */
package app.common.base.util.media.model.entity.item;

public enum MusicSource {
    LOCAL
}
