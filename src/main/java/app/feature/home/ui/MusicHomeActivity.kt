package app.feature.home.ui

import android.app.Activity

/** The home screen that a saved record leads back to. */
class MusicHomeActivity : Activity() {
    companion object {
        val homeActivity = MusicHomeActivity::class.java
    }
}
