/*
 * Shows the login layout and opens MainAc when the ivLogin view is tapped.
 */
package silica.xianyou.nekodorakku.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import silica.xianyou.nekodorakku.R;
import silica.xianyou.nekodorakku.base.BaseActivity;

public class LoginAc extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_login);
        findViewById(R.id.ivLogin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish() follows, so LoginAc stays on the back stack and pressing Back in
                // MainAc returns here.
                startActivity(new Intent(LoginAc.this, MainAc.class));
            }
        });
    }
}
