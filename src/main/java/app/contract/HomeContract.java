/*
 * Contract for the home screen: the presenter loads or refreshes the home list, and the view gets
 * results through four callbacks, one of which takes the raw HttpResponse instead of a parsed
 * bean.
 */
package app.contract;

import app.base.BasePresenter;
import app.base.BaseView;
import com.mmt.shengyan.module.bean.HomeListBean;
import com.mmt.shengyan.module.bean.HttpResponse;

public interface HomeContract {
    interface Presenter extends BasePresenter<HomeContract.View> {
        void requestHomeList();

        void refreshHome();
    }

    interface View extends BaseView {
        void showHomeList(HomeListBean homeListBean);

        void showHomeResult(HttpResponse<Object> response);

        void showHomeRecommend(HomeListBean homeListBean);

        void showMoreHome(HomeListBean homeListBean);
    }
}
