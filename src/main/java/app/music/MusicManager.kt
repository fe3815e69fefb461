package app.music

import android.app.Activity
import app.common.base.util.file.cache.store.FileCache
import bolts.Task
import java.io.File

object MusicManager {

    /**
     * Copies the record's music and image into a new entry folder, named by a fresh local path, and
     * points the record at the copies. onDone runs on the UI thread in every case.
     */
    fun saveRecord(activity: Activity, record: MusicRecord?, musicPath: String?, imagePath: String?, onDone: () -> Unit) {
        Task.callInBackground {
            if (record != null) {
                record.refreshLocalPath()
                val dir = FileCache.entry(record.localPath) ?: return@callInBackground
                copy(musicPath, dir)?.let { updateRecord(record, record.name, it) }
                copy(imagePath, dir)?.let { record.imagePath = it }
            }
        }.continueWith({ onDone() }, Task.UI_THREAD_EXECUTOR)
    }

    fun updateRecord(record: MusicRecord, name: String?, path: String?) {
        record.name = name
        record.musicPath = path
    }

    /** The copy's path, or null when there is no such file. */
    private fun copy(path: String?, dir: File): String? {
        val file = path?.let(::File)?.takeIf { it.isFile } ?: return null
        return file.copyTo(File(dir, file.name), overwrite = true).path
    }
}
