package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the io.dcloud SDK's class of the same name, which no registry serves.
 * WeChat opens the page that extends it with its answer to a login or a share; the page
 * has WeChat's OpenSDK check and decode the intent, hands what it decodes to the handler
 * that the asking feature registered, then closes.
 */
public class AbsWXCallbackActivity extends Activity {
    private static IWXAPIEventHandler handler;

    /** The login, share or payment feature registers its handler here before it calls WeChat. */
    public static void setWXEventHandler(IWXAPIEventHandler wxEventHandler) {
        handler = wxEventHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (handler != null) {
            WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, handler);
        }
        finish();
    }
}
