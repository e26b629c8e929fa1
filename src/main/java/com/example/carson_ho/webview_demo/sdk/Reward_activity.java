/*
 * Shows a title-less dialog with the reward layout. Tapping its background view runs the callback
 * held in the static authCallback field, then dismisses the dialog. The constructor builds the
 * view, and show() sizes the window to its content once it is shown.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.sbcu.qkbfaf.vivo.R;

//奖励视频的对话款
public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares it. It must be assigned before the background is tapped,
     * because onClick calls it.
     */
    public static authCallback authCallback;
    public interface authCallback{
        void callback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Called before setContentView, since Android requires window features to be requested
        // before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();
    }

    public void initView(){
        //点了背景  就播放视频
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so the caller acts while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Both sizes wrap the layout's content and are applied to the window after super.show().
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
}
