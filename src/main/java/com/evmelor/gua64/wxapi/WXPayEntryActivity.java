/*
 * Declares the app's WeChat payment callback activity, adding nothing; all behavior comes from the
 * DCloud payment base class.
 */
package com.evmelor.gua64.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
