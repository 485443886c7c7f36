/*
 * Shows a title-less dialog built from the reward layout, sized to wrap its content. Tapping its
 * background view runs the static callback, then closes the dialog. The callback is one static
 * field shared by every instance, so it must be set before the background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lnyj.ixqrzp.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback {
        void callback();
    }

    /**
     * Static, so the last value assigned applies to every open dialog.
     */
    public static authCallback authCallback;

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Requested before setContentView, since window features must be set before content is
        // added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                Reward_activity.authCallback.callback();
                // Dismissed only after the callback returns.
                dismiss();
            }
        });
    }
    /**
     * 设置弹窗效果
     */
    @Override
    public void show() {
        super.show();
        Window mWindow = getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);//去掉title弹窗
        // Set after super.show() so the shown window takes its size from the layout on both axes.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
