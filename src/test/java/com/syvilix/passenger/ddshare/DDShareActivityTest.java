/*
 * Builds intents that carry the SDK's package, command and error-code extras and launches
 * DDShareActivity with them through Robolectric. It then checks the latest toast text and whether
 * the screen is finishing. One test covers the three response outcomes. The other covers an
 * incoming request and an intent with no extras, both of which must close the screen with no
 * toast.
 */
package com.syvilix.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Opens the share entry screen the way DingTalk does. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity openFromDingTalk(int command, int errCode) {
        // The keys and the package value are the SDK's own ShareConstant values, so the intent
        // looks like one that DingTalk sends.
        Intent intent = new Intent()
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
        return open(intent);
    }

    private static DDShareActivity open(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    /**
     * ShadowToast reports only the most recent toast, so each call checks the text produced by its
     * own launch.
     */
    private static void assertShareResult(int errCode, String shown) {
        DDShareActivity activity = openFromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, errCode);
        assertEquals(shown, ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareResultIsToldAndClosesTheScreen() {
        assertShareResult(BaseResp.ErrCode.ERR_OK, "分享成功");
        assertShareResult(BaseResp.ErrCode.ERR_USER_CANCEL, "分享取消");
        // ERR_SENT_FAILED stands for any code that is neither success nor cancel, and it must map
        // to the failure text.
        assertShareResult(BaseResp.ErrCode.ERR_SENT_FAILED, "分享失败");
    }

    @Test
    public void requestOrForeignIntentClosesWithoutToast() {
        // A show-message command is a request from DingTalk rather than a share result, so the
        // screen must close with no toast.
        DDShareActivity request = openFromDingTalk(ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD, BaseResp.ErrCode.ERR_OK);
        assertTrue(request.isFinishing());
        DDShareActivity foreign = open(new Intent());
        assertTrue(foreign.isFinishing());
        // Robolectric clears recorded toasts for each test, so null here proves that neither
        // launch showed one.
        assertNull(ShadowToast.getLatestToast());
        // The translucent screen closes with no animation and shows no menu.
        assertEquals(0, shadowOf(foreign).getPendingTransitionEnterAnimationResourceId());
        // A null menu is passed because only the return value is checked.
        assertFalse(foreign.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
    }
}
