package app.common.base.util.file.cache.store

import framework.app.context.AppContext
import java.io.File

/** The entries cached in the app's external files folder, each a file or folder by name. */
object FileCache {
    fun delete(name: String) {
        val dir = AppContext.getContext().getExternalFilesDir(null) ?: return
        File(dir, name).deleteRecursively()
    }
}
