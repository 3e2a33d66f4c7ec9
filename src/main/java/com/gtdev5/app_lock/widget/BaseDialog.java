/*
 * Base for dialogs whose subclasses supply a layout id, a width scale and setup steps; onCreate
 * sets the content, sizes the window to that fraction of screen width, then calls init.
 */
package com.gtdev5.app_lock.widget;

import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // For example, a scale of 0.8 on a 1080-pixel-wide screen gives 864; fractions are
        // truncated by the int cast.
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * setWidthScale());
        getWindow().setAttributes(params);
        // Runs after setContentView, so init can look up the layout's views.
        init();
    }

    protected abstract int getContentViewId();

    protected abstract AnimatorSet setEnterAnim();

    protected abstract AnimatorSet setExitAnim();

    protected abstract void init();

    protected abstract float setWidthScale();
}
