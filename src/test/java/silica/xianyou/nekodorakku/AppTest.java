/*
 * Robolectric tests that start the splash, login, main and privacy screens and check what each one
 * shows or starts. They watch Unity messages through the log and HTTP calls through a fake OkHttp
 * client.
 */
package silica.xianyou.nekodorakku;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.common.util.concurrent.MoreExecutors;
import com.lzy.okgo.OkGo;
import com.unity3d.player.UnityPlayer;

import okhttp3.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

import silica.xianyou.nekodorakku.activity.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashShowsItsLayout() {
        assertNotNull(shadowOf(Robolectric.setupActivity(SplashAc.class)).getContentView());
    }

    @Test
    public void loginOpensTheGame() {
        LoginAc login = Robolectric.setupActivity(LoginAc.class);
        // The click should start MainAc, but Robolectric only records that intent, so MainAc is
        // set up on its own below.
        login.findViewById(R.id.ivLogin).performClick();
        assertEquals(MainAc.class, shadowOf(shadowOf(login).getNextStartedActivity()).getIntentClass());
        MainAc main = Robolectric.setupActivity(MainAc.class);
        assertTrue(shadowOf(main).getContentView() instanceof UnityPlayer);
        main.showSkipAd();
        // The stub logs UnitySendMessage under the tag Unity, so this checks that showSkipAd sent
        // ShowSkipAdCallBack to the object Controllers.
        assertEquals("Controllers.ShowSkipAdCallBack()", ShadowLog.getLogsForTag("Unity").get(0).msg);
        main.showPrivacy();
        assertEquals(PrivacyAc.class, shadowOf(shadowOf(main).getNextStartedActivity()).getIntentClass());
    }

    @Test
    public void privacyLoadsThePolicy() {
        // The direct executor runs the call on the test thread, and the interceptor answers 200
        // with the request path as the body, so no network is used.
        OkGo.client = new OkHttpClient.Builder()
                .dispatcher(new Dispatcher(MoreExecutors.newDirectExecutorService()))
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(200).message("").body(ResponseBody.create(chain.request().url().encodedPath(), null))
                        .build()).build();
        WebView webView = Robolectric.setupActivity(PrivacyAc.class).findViewById(R.id.webView);
        // Equal data shows that PrivacyAc fetched this path and loaded the response body into the
        // WebView.
        assertEquals("/privacy/policy.html", shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }
}
