/*
 * Contract for the current user: the presenter requests, saves and logs out a UserBean, and the
 * view shows a login dialog or reacts to login and logout.
 */
package app.contract;

import app.base.BasePresenter;
import app.base.BaseView;
import com.mmt.shengyan.module.db.UserBean;

public interface UserContract {
    interface Presenter extends BasePresenter<UserContract.View> {
        void requestUser();

        void saveUser(UserBean userBean);

        void logout();
    }

    interface View extends BaseView {
        void showLoginDialog();

        void onLoginSuccess();

        void onLogoutSuccess();
    }
}
