/*
 * View binding for WebViewActivity. The constructor looks up required views in obj through the
 * Finder, writes them into the target's fields and attaches three debounced click listeners that
 * call target methods. unbind reverses this by nulling the target's fields and clearing the
 * listeners, and it may run only once.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mmt.shengyan.R;
import com.mmt.shengyan.ui.common.WebViewActivity;

public class WebViewActivityBinding<T extends WebViewActivity> implements Unbinder {
    /**
     * Non-null while the bindings are live; unbind sets it to null and uses that to detect a
     * second call.
     */
    public T target;
    /**
     * These three view references are kept only so that unbind can remove their click listeners.
     */
    private View recommendButtonView;
    private View titleRightView;
    private View returnView;

    public WebViewActivityBinding(T target, Finder finder, Object obj) {
        this.target = target;
        target.mTvRight = finder.findRequiredViewAsType(obj, R.id.tv_right, "field 'mTvRight'", TextView.class);
        target.mTvTitle = finder.findRequiredViewAsType(obj, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mLayout = finder.findRequiredViewAsType(obj, R.id.ll_layout, "field 'mLayout'", LinearLayout.class);
        target.mRlTitle = finder.findRequiredViewAsType(obj, R.id.rl_layout, "field 'mRlTitle'", RelativeLayout.class);
        // findRequiredView fails when the view is missing; the description, which names both the
        // field and the click method, is used in that failure message.
        View view = finder.findRequiredView(obj, R.id.btn_recommend, "field 'mBtnRecommend' and method 'onRecommendClick'");
        target.mBtnRecommend = finder.castView(view, R.id.btn_recommend, "field 'mBtnRecommend'", Button.class);
        recommendButtonView = view;
        // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a rapid
        // double tap calls onRecommendClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRecommendClick();
            }
        });
        view = finder.findRequiredView(obj, R.id.iv_title_right, "field 'mIvTitleRight' and method 'onViewClicked'");
        target.mIvTitleRight = finder.castView(view, R.id.iv_title_right, "field 'mIvTitleRight'", ImageView.class);
        titleRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        // The return view gets only a click handler, and no field on the target holds it.
        view = finder.findRequiredView(obj, R.id.iv_return, "method 'onClick'");
        returnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws instead of quietly succeeding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target.mTvRight = null;
            target.mTvTitle = null;
            target.mLayout = null;
            target.mRlTitle = null;
            target.mBtnRecommend = null;
            target.mIvTitleRight = null;
            // Listeners are removed before the references are dropped, so the views stop holding
            // the anonymous listeners, which capture the target.
            recommendButtonView.setOnClickListener(null);
            recommendButtonView = null;
            titleRightView.setOnClickListener(null);
            titleRightView = null;
            returnView.setOnClickListener(null);
            returnView = null;
            this.target = null;
        }
    }
}
