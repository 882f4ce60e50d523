// Stand-in for OkGo's text callback.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public interface StringCallback {
    void onSuccess(Response<String> response);
}
