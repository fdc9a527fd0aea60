/*
 * Runs the WeChat callback pages under Robolectric and checks what they hand to the registered
 * event handler. Before each test, a handler is registered that records every response it receives
 * in handedOn. Each test opens a page with an intent built by WeChatExample.answer, then checks
 * the recorded responses and whether the page is finishing.
 */
package belvalix.zhongyaozhaobiao.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import belvalix.zhongyaozhaobiao.com.R;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackPagesTest {
    /**
     * JUnit makes a new test instance for each test, so this list starts empty every time.
     */
    private final List<BaseResp> handedOn = new ArrayList<>();

    @Before
    public void registerHandler() {
        // The handler slot is static, so each test's registration replaces the previous test's
        // handler.
        AbsWXCallbackActivity.setWXEventHandler(new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                handedOn.add(resp);
            }
        });
    }

    private static Activity open(Class<? extends Activity> page, Intent intent) {
        // setup() drives the page through creation. Anything the page hands on during onCreate is
        // therefore already in handedOn when this returns.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    @Test
    public void payAnswerReachesTheHandlerAndThePageCloses() throws Exception {
        PayResp pay = new PayResp();
        // A cancel code rather than success shows that the error code arrives unchanged.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.prepayId = "wx-prepay-1";
        Activity page = open(WXPayEntryActivity.class, WeChatExample.answer(WXPayEntryActivity.class, pay));

        assertEquals(1, handedOn.size());
        PayResp got = (PayResp) handedOn.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx-prepay-1", got.prepayId);
        assertTrue(page.isFinishing());
        // Opened from the manifest with the app's own resources.
        ActivityInfo info = page.getPackageManager().getActivityInfo(page.getComponentName(), 0);
        // The page must be exported because WeChat, as another app, starts it.
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);
        assertEquals("App", page.getString(R.string.app_name));
    }

    @Test
    public void loginAnswerReachesTheHandlerWithCodeAndState() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "auth-code";
        login.state = "auth-state";
        open(WXEntryActivity.class, WeChatExample.answer(WXEntryActivity.class, login));

        assertEquals(1, handedOn.size());
        SendAuth.Resp got = (SendAuth.Resp) handedOn.get(0);
        assertEquals("auth-code", got.code);
        assertEquals("auth-state", got.state);
    }

    @Test
    public void anIntentThatIsNotWeChatsHandsNothingOn() {
        // This intent has a command type but no token and no response bundle. Nothing reaches
        // onResp, yet the page still closes.
        Activity page = open(WXEntryActivity.class, new Intent().putExtra("_wxapi_command_type", 1));

        assertTrue(handedOn.isEmpty());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aNewAnswerToAnOpenPageIsHandledLikeTheFirst() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "first";
        ActivityController<WXEntryActivity> page =
                Robolectric.buildActivity(WXEntryActivity.class, WeChatExample.answer(WXEntryActivity.class, login)).setup();
        // Changing the same object does not alter the first intent, because answer copied the
        // fields into a bundle when it was called.
        login.code = "second";
        // newIntent goes through onNewIntent. This is why handedOn grows to 2 and the second entry
        // holds "second".
        page.newIntent(WeChatExample.answer(WXEntryActivity.class, login));

        assertEquals(2, handedOn.size());
        assertEquals("second", ((SendAuth.Resp) handedOn.get(1)).code);
    }
}
