package app.feature.home.ui.cloud.record

import app.common.base.util.media.model.entity.item.MusicItem

/** A record kept in the cloud: a music item under a name, with its own image path. */
class CloudRecord(private val item: MusicItem) {
    var name: String? = null
    var imagePath: String? = null

    fun toLocalItem(): MusicItem = item.also { it.image = imagePath }
}
