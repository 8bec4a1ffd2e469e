/*
 * Contract for a customer list: the presenter requests a list filtered by model, user type and
 * search text, and the view shows either the list or an empty state.
 */
package app.contract;

import app.base.BasePresenter;
import app.base.BaseView;
import com.mmt.shengyan.module.bean.CustomerInfoBean;

import java.util.List;

public interface CustomerListContract {
    interface Presenter extends BasePresenter<CustomerListContract.View> {
        void requestCustomerList(String model, String userType, String searchText);
    }

    interface View extends BaseView {
        void showCustomerList(final List<CustomerInfoBean> customerList);

        void showCustomerEmpty();
    }
}
