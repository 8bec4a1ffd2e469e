/*
 * Contract for start-up: the presenter requests init data, an init prompt and teen status, and
 * checks for updates given a LifecycleOwner and an auto flag. The view gets each result through
 * its own callback, with separate ones for prompt, update and pop-up URLs and a generic titled
 * dialog.
 */
package app.contract;

import androidx.lifecycle.LifecycleOwner;
import app.base.BasePresenter;
import app.base.BaseView;
import com.mmt.shengyan.module.bean.InitBean;
import com.mmt.shengyan.module.bean.InitPromptBean;
import com.mmt.shengyan.module.bean.TeenStatusBean;
import com.mmt.shengyan.module.bean.UpdateBean;

public interface InitContract {
    interface Presenter extends BasePresenter<InitContract.View> {
        void requestInit();

        void requestInitPrompt();

        void requestTeenStatus();

        void checkUpdate(LifecycleOwner owner, boolean auto);
    }

    interface View extends BaseView {
        void showInit(InitBean initBean);

        void showDialog(String title, String content, String confirmButton);

        void showInitPrompt(InitPromptBean initPromptBean);

        void showHomePopUp(InitPromptBean.HomePopUpConfigBean homePopUpConfigBean);

        void showPromptUrl(String promptUrl);

        void showUpdateUrl(String updateUrl);

        void showTeenStatus(TeenStatusBean teenStatusBean);

        void showPopUrl(String popUrl);

        void showHomePrompt(InitPromptBean initPromptBean);

        void showUpdate(UpdateBean updateBean);
    }
}
