/*
 * Downloads the privacy policy HTML with an OkGo GET request and, once the request succeeds,
 * renders the response body in the layout's WebView.
 */
package silica.xianyou.nekodorakku.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import silica.xianyou.nekodorakku.R;
import silica.xianyou.nekodorakku.base.BaseActivity;

/**
 * 隐私政策
 */
public class PrivacyAc extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_privacy);

        String url = "https://docs.example/privacy/policy.html";
        OkGo.<String>get(url).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                WebView webView = findViewById(R.id.webView);
                // With a null base URL, relative links and resources in the page cannot resolve
                // against the address the policy was fetched from.
                webView.loadDataWithBaseURL(null, response.body(), "text/html", "UTF-8", null);
            }
        });
    }
}
