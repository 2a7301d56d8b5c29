/*
 * Declares an activity in the wxapi package whose behavior comes entirely from
 * AbsWXCallbackActivity, since it adds no members.
 */
package com.garvotec.htt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
