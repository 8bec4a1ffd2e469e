/*
 * Contract for a paged home list: the presenter offers refresh and load-more, and the view has
 * callbacks for a full list, an appended page and an empty list.
 */
package app.contract;

import app.base.BasePresenter;
import app.base.BaseView;
import com.mmt.shengyan.module.bean.HomeListBean;

public interface HomeListContract {
    interface Presenter extends BasePresenter<HomeListContract.View> {
        void refreshList();

        void loadMoreList();
    }

    interface View extends BaseView {
        void showListEmpty();

        void showMoreItems(HomeListBean homeListBean);

        void showListItems(HomeListBean result);
    }
}
