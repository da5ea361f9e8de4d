/*
 * Declares the app's WeChat callback activity, adding nothing; all handling is inherited from the
 * DCloud OAuth base class.
 */
package com.evmelor.gua64.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
