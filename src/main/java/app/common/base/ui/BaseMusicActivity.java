package app.common.base.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the music screens: sets the content view from the subclass's layout.
 */
public abstract class BaseMusicActivity extends Activity {

    public abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
    }
}
