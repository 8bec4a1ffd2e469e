/*
 * Contract whose presenter takes forwarded activity results; its View adds nothing beyond
 * BaseView.
 */
package app.contract;

import android.content.Intent;
import app.base.BasePresenter;
import app.base.BaseView;

public interface ActivityResultContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<ActivityResultContract.View> {
        void onActivityResult(final int requestCode, final int resultCode, final Intent data);
    }
}
