/*
 * Contract for a user profile screen. The presenter loads a user's data, follows, unfollows,
 * blocks, reports, opens chat, and fetches fans, followers and watch lists, all keyed by a
 * customer id string. The view gets results and errors back through both ApiException-based and
 * code-and-message error callbacks, plus load start, load finish and refresh signals.
 */
package app.contract;

import androidx.lifecycle.LifecycleOwner;
import app.base.BasePresenter;
import app.base.BaseView;
import com.mmt.shengyan.module.bean.ConfessionList;
import com.mmt.shengyan.module.bean.CustomerHomeBean;
import com.mmt.shengyan.module.bean.VisitedBean;
import com.mmt.shengyan.module.bean.WatchListBean;
import com.mmt.shengyan.module.http.exception.ApiException;
import com.mmt.shengyan.ui.base.BaseActivity;

public interface ProfileContract {
    interface View extends BaseView {
        void showUserInfo(String image, String nickName, String signature, String sex);

        void onFollowSuccess();

        void onUnfollowSuccess();

        void onBlockSuccess();

        void showUserHome(CustomerHomeBean customerHomeBean, String message);

        void showVisitedList(VisitedBean visitedBean);

        void showWatchList(WatchListBean watchListBean);

        /**
         * showRequestError and showApiError take the same ApiException parameter type, so the
         * presenter must pick the one the view expects.
         */
        void showRequestError(ApiException e);

        void showError(int code, String message);

        void showConfessionList(ConfessionList confessionList);

        void showFollowersEmpty();

        void onRefreshComplete();

        void onLoadStart();

        void hideEmptyView();

        void showApiError(ApiException e);

        void onLoadFinish();
    }

    interface Presenter extends BasePresenter<ProfileContract.View> {
        void requestData(LifecycleOwner owner, String customId);

        /**
         * Chat, follow, unfollow and report also take the calling BaseActivity, while block and
         * the list requests need only the id.
         */
        void openChat(String customId, BaseActivity activity);

        void followUser(String customId, BaseActivity activity);

        void unfollowUser(String customId, BaseActivity activity);

        void requestBlock(String customId);

        void requestFans(String customId);

        void requestFollowers(String customId);

        void requestWatchList(String customId);

        void reportUser(String customId, BaseActivity activity);
    }
}
