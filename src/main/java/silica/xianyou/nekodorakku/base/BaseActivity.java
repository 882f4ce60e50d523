/*
 * Adds nothing to Activity, so subclasses behave as plain Activity.
 */
package silica.xianyou.nekodorakku.base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
