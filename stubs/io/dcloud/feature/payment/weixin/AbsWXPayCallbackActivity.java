package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the io.dcloud SDK's class of the same name, which no registry serves.
 * WeChat opens the page that extends it with its answer to a payment; the page hands it on
 * as {@link AbsWXCallbackActivity} does.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
