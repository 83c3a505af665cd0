/*
 * Static helpers that a share entry activity calls from its lifecycle and SDK callbacks, passing
 * itself in. onCreate hands the launching intent to the share API together with the given handler.
 * Every path ends with the activity finishing: an intent the API does not handle, any request, and
 * any response once its toast is shown.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.syvilix.passenger.R;

/**
 * 钉钉分享入口Activity的逻辑: 把DingTalk的Intent交给SDK, 并把分享结果告诉用户
 */
public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // A new API object is built on each create and is dropped once handleIntent returns; the
        // app id is read from a string resource.
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.ddshare_app_id), false);
        // The intent is not DingTalk's: nothing to show.
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false means no options panel is shown for this screen.
        return false;
    }

    public static void onReq(BaseReq req, Activity activity) {
        // Requests get no handling beyond closing the screen.
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int message;
        // Only ERR_OK and ERR_USER_CANCEL have their own text; any other code, such as
        // ERR_SENT_FAILED, gets the failure message.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                message = R.string.ddshare_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                message = R.string.ddshare_cancel;
                break;
            default:
                message = R.string.ddshare_failed;
                break;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** Called from the activity's own finish(), before super.finish(). */
    public static void finish(Activity activity) {
        // Zero for both the enter and the exit animation closes the screen with no transition.
        activity.overridePendingTransition(0, 0);
    }
}
