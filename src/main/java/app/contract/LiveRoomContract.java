/*
 * Contract between the live-room presenter and its view. The presenter exposes calls for room
 * info, starting, joining, querying, reporting, muting, stopping and permission checks. The view
 * receives channel keys, gift events, payment results, notices, and room-closed or live-ended
 * signals in return.
 */
package app.contract;

import app.base.BasePresenter;
import app.base.BaseView;
import com.mmt.shengyan.module.bean.ChannelKeyBean;
import com.mmt.shengyan.module.bean.CustomerHomeBean;
import com.mmt.shengyan.module.bean.GiftBean;
import com.mmt.shengyan.module.bean.GiftChatBean;
import com.mmt.shengyan.module.bean.TapeChatBean;
import com.mmt.shengyan.module.bean.VideoInitBean;

/**
 * Contract for the live-room screen. The presenter pushes results into View, and the view starts
 * work through Presenter.
 */
public interface LiveRoomContract {
    interface View extends BaseView {
        void showVideoInit(VideoInitBean videoInit);

        void showChannelKey(ChannelKeyBean channelKey);

        void showRoomClosed();

        void showBalanceEmpty();

        void showNotice(String title, String content);

        void showPayResult(int result, String title, int cmd);

        void setFollowState(boolean follow);

        void showCustomerHome(CustomerHomeBean customHome, String userId);

        void showTapeChat(boolean success, String message, TapeChatBean tapeChatBean);

        /**
         * showChannelKey and showChannelKeyInfo both take a ChannelKeyBean, so callers must pick
         * the one the view expects.
         */
        void showChannelKeyInfo(ChannelKeyBean result);

        void onRoomReady();

        void showGiftReceived(GiftBean giftBean, GiftChatBean giftChatBean);

        /**
         * This is the only View method that returns a value. It reads view state rather than
         * delivering a result.
         */
        boolean isRoomActive();

        void showErrorMessage(int what, String message);

        void showLiveEnded();

        void onStartLive();
    }

    interface Presenter extends BasePresenter<LiveRoomContract.View> {
        void requestRoomInfo();

        void startLive();

        /**
         * reportLiveInfo takes seven strings by position only: channel, room, anchor name, title,
         * note, push method and local address, so swapped arguments still compile.
         */
        void reportLiveInfo(String channelId, String roomId, String anchorName, String title, String note, String pushMethod, String localAddress);

        void queryStatus(String channelId);

        /**
         * joinRoom mixes a string channel uid with an integer anchor id, role and media option.
         */
        void joinRoom(String channelUid, int anchorId, int role, int mediaOption);

        void stopLive();

        void setMuted(boolean mute);

        void checkPermission();
    }
}
