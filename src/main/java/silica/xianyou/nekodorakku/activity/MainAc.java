/*
 * Extends the Unity player activity with plain methods: one opens PrivacyAc, one sends a skip-ad
 * callback into Unity, and two return fixed flag values.
 */
package silica.xianyou.nekodorakku.activity;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

import jp.co.ixronix.nekodorakku.UnityPlayerActivity;

public class MainAc extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showPrivacy() {
        startActivity(new Intent(this, PrivacyAc.class));
    }

    public void showReplayAd() {
    }

    public void showContinueAd() {
    }

    public void showWinAd() {
    }

    public void showSkipAd() {
        // Sends an empty message to the ShowSkipAdCallBack method on the Unity object named
        // Controllers.
        UnityPlayer.UnitySendMessage("Controllers", "ShowSkipAdCallBack", "");
    }

    public int isEnableTimer() {
        return 0;
    }

    public int isSkip() {
        return 1;
    }
}
