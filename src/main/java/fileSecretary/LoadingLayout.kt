/*
 * Shows a centered white text over its frame while work runs: showLoading sets the text from a
 * string resource and makes the layout visible, hideLoading sets it GONE.
 */
package fileSecretary

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** Covers the screen with a text while something loads. */
class LoadingLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val text = TextView(context).also {
        it.setTextColor(0xFFFFFFFF.toInt())
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun showLoading(resId: Int) {
        text.setText(resId)
        visibility = VISIBLE
    }

    fun hideLoading() {
        visibility = GONE
    }
}
