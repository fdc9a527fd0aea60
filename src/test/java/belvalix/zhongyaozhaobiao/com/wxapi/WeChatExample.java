/*
 * Imitates WeChat's side of a callback. answer has the OpenSDK build and start the intent, then
 * takes it back from Robolectric's record of started activities. run registers a handler that
 * prints each response it receives, then opens the payment page and the login page with such
 * intents.
 */
package belvalix.zhongyaozhaobiao.com.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays WeChat's part under Robolectric. It registers a handler that prints what
 * reaches it, then opens each page with an answer built the way WeChat builds it.
 * Run it with {@code mvn test -Dtest=WeChatExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {

    /** WeChat's answer to the app: the intent with which it opens the given page. */
    public static Intent answer(Class<? extends Activity> page, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Targeting this app's own package and the given class makes the intent open that page.
        args.targetPkgName = app.getPackageName();
        args.targetClassName = page.getName();
        args.content = "weixin://sendresp?from=example";
        args.bundle = new Bundle();
        // The response is copied into the bundle at this point, so later changes to resp do not
        // reach the intent.
        resp.toBundle(args.bundle);
        // Under Robolectric the start is only recorded, not carried out.
        MMessageActV2.send(app, args);
        // getNextStartedActivity removes the intent it returns, so each call to answer takes its
        // own intent. If send recorded nothing, the result is null and the next line fails.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The token extra is added here so the intent carries the value the page's OpenSDK check
        // looks for.
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        return intent;
    }

    @Test
    public void run() {
        AbsWXCallbackActivity.setWXEventHandler(new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                System.out.println("request: " + req.getClass().getSimpleName());
            }

            @Override
            public void onResp(BaseResp resp) {
                // Writing the response into a fresh bundle lets the printout show all of its
                // fields.
                Bundle bundle = new Bundle();
                resp.toBundle(bundle);
                // The pattern strips everything up to the last dot. For example, SendAuth's nested
                // class prints as SendAuth$Resp.
                System.out.println(resp.getClass().getName().replaceAll(".*\\.", "") + " handed on: " + bundle);
            }
        });

        PayResp pay = new PayResp();
        pay.errCode = BaseResp.ErrCode.ERR_OK;
        pay.prepayId = "wx16162500000000000000000000000000";
        System.out.println("WeChat answers the payment to " + WXPayEntryActivity.class.getSimpleName());
        // Opening the page makes it hand the decoded response to the handler above, which prints
        // it.
        Robolectric.buildActivity(WXPayEntryActivity.class, answer(WXPayEntryActivity.class, pay)).setup();

        SendAuth.Resp login = new SendAuth.Resp();
        login.errCode = BaseResp.ErrCode.ERR_OK;
        login.code = "081aBcDe000000000000000000000000";
        login.state = "login_state";
        System.out.println("WeChat answers the login to " + WXEntryActivity.class.getSimpleName());
        Robolectric.buildActivity(WXEntryActivity.class, answer(WXEntryActivity.class, login)).setup();
    }
}
