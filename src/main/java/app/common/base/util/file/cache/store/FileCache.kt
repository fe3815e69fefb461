package app.common.base.util.file.cache.store

import framework.app.context.AppContext
import java.io.File

/** The entries cached in the app's external files folder, each a file or folder by name. */
object FileCache {
    /** The entry of that name, or null when there is no external files folder. */
    fun entry(name: String): File? = AppContext.getContext().getExternalFilesDir(null)?.let { File(it, name) }

    fun delete(name: String) {
        entry(name)?.deleteRecursively()
    }
}
