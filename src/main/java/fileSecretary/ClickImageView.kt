package fileSecretary

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/** The cover view: an ImageView that layouts inflate. */
class ClickImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
