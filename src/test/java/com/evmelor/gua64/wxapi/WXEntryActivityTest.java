/*
 * Robolectric runs each callback activity through its lifecycle, then asks the package manager
 * whether that activity is exported, so one loop checks both activities.
 */
package com.evmelor.gua64.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** WeChat can open both callback activities. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void bothStartAndAreExported() throws Exception {
		for (Class<? extends Activity> c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			// setup() runs create, start and resume, so a throw in any of them fails the test.
			Activity a = Robolectric.buildActivity(c).setup().get();
			assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
		}
	}
}
