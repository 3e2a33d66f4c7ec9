/*
 * Shows a permission prompt on BaseDialog's layout hook, with no enter or exit animators and a 0.9
 * width scale. Its one button runs the callback set by the caller and then closes. The back key
 * shows a warning toast instead.
 */
package com.gtdev5.app_lock.widget;

import android.animation.AnimatorSet;
import android.content.Context;
import android.widget.TextView;

import com.gtdev5.app_lock.R;
import com.gtdev5.app_lock.util.ToastUtils;

public class DialogShowPermission extends BaseDialog {

    private TextView button;
    private OnClickListener onClickListener;

    public DialogShowPermission(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_permission;
    }

    @Override
    protected AnimatorSet setEnterAnim() {
        return null;
    }

    @Override
    protected AnimatorSet setExitAnim() {
        return null;
    }

    @Override
    protected void init() {
        button = findViewById(R.id.btn_permission);
        // Dismissal sits inside the null check, so until a listener is set, tapping the button
        // leaves the dialog open.
        button.setOnClickListener(view -> {
            if (onClickListener != null) {
                onClickListener.onClick();
                dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Without a super call, the Dialog default that cancels on back never runs, so back cannot
        // close the prompt.
        ToastUtils.showLongToast("不正确授予，此权限无法正常使用安泰锁哦！");
    }

    @Override
    protected float setWidthScale() {
        return 0.9f;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick();
    }
}
