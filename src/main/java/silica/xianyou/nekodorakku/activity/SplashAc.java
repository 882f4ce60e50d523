/*
 * Displays the splash layout and does no other work or navigation to another screen.
 */
package silica.xianyou.nekodorakku.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import silica.xianyou.nekodorakku.R;
import silica.xianyou.nekodorakku.base.BaseActivity;

public class SplashAc extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_splash);
    }
}
