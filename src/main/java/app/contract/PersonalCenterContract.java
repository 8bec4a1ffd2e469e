/*
 * Contract for the personal center. The presenter requests center data, banners and a visit count,
 * two of these with an isLocal string. The view receives those results plus video fee, watch and
 * confession counts and goddess application data.
 */
package app.contract;

import app.base.BasePresenter;
import app.base.BaseView;
import com.mmt.shengyan.module.bean.ApplyGoddessBean;
import com.mmt.shengyan.module.bean.BannerListBean;
import com.mmt.shengyan.module.bean.CustomerCenterBean;
import com.mmt.shengyan.module.bean.HttpResponse;
import com.mmt.shengyan.module.bean.NewConfessionNumberBean;
import com.mmt.shengyan.module.bean.NewWatchNumberBean;
import com.mmt.shengyan.module.bean.VideoFeeBean;
import com.mmt.shengyan.module.bean.VisitCountBean;

import java.util.List;

public interface PersonalCenterContract {
    interface Presenter extends BasePresenter<PersonalCenterContract.View> {
        void requestCenter(String isLocal);

        void requestBanners();

        void requestVisitCount(String isLocal);
    }

    interface View extends BaseView {
        void showCustomerCenter(CustomerCenterBean customCenter);

        void showBanners(List<BannerListBean.BannerItemsBean> bannerList);

        void showVisitCount(VisitCountBean visitCountBean);

        void showCenterMessage(String error);

        /**
         * Unlike the other callbacks, showVideoFee gets the whole HttpResponse rather than only
         * its payload.
         */
        void showVideoFee(HttpResponse<VideoFeeBean> response);

        void showWatchNumber(NewWatchNumberBean newWatchNumberBean);

        void showConfessionNumber(NewConfessionNumberBean newConfessionNumberBean);

        void showApplyGoddess(ApplyGoddessBean applyGoddessBean);

        /**
         * onBannerEmpty is a separate callback from showBanners for the case with no banners.
         */
        void onBannerEmpty();
    }
}
