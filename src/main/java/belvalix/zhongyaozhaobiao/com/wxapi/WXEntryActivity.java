package belvalix.zhongyaozhaobiao.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信平台授权提交接收页
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
