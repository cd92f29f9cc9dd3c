/*
 * A GSY standard video player whose start button first checks the network and shows a short busy
 * toast when nothing is connected; playback still starts either way.
 */
package com.soltetia.android.widgit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;

import app.common.ToastHelper;

import com.blankj.utilcode.util.Utils;
import com.soltetia.androidliv.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class CustomVideoPlayer extends StandardGSYVideoPlayer {
    public CustomVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public CustomVideoPlayer(Context context) {
        super(context);
    }

    public CustomVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void clickStartIcon() {
        // Shows a hint when there is no connected network, then starts anyway
        ConnectivityManager connectivityManager = (ConnectivityManager) Utils.getApp().getSystemService("connectivity");
        NetworkInfo networkInfo;
        // A null connectivity service is treated the same as no active network, so the toast is
        // shown.
        if (connectivityManager == null) {
            networkInfo = null;
        } else {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        }
        if (networkInfo == null || !networkInfo.isConnected()) {
            ToastHelper.showShortToast(getContext().getString(R.string.app_network_busy));
        }

        // Reached on every path, so the toast is only a hint and never blocks starting.
        super.clickStartIcon();
    }

}
