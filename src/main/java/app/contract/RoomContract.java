/*
 * Contract for a room screen. The presenter queries, enters, starts, mutes, leaves and reports a
 * room, and the view receives keys, video init data, gifts, host profile, tape chat results and
 * notices.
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

public interface RoomContract {
    interface View extends BaseView {
        void showRoomKey(ChannelKeyBean channelKeyBean);

        void showRoomError(int code, String message);

        void onRoomStart();

        void showRoomMessage(int code, String message);

        /**
         * This is the only View method that returns a value.
         */
        boolean isRoomLive();

        void showRoomGift(GiftBean giftBean, GiftChatBean giftChatBean);

        void showRoomKeyInfo(ChannelKeyBean channelKeyBean);

        void showRoomVideo(VideoInitBean videoInitBean);

        void onRoomClosed();

        void showRoomEmpty();

        void showRoomNotice(String title, String message);

        /**
         * showRoomPayResult puts the int cmd type first and the int uid last, with the message in
         * between.
         */
        void showRoomPayResult(int cmdType, String message, int uid);

        void showRoomHost(CustomerHomeBean customHome);

        void showRoomTape(boolean success, String message, TapeChatBean tapeChatBean);
    }

    interface Presenter extends BasePresenter<RoomContract.View> {
        void queryRoomState(String channelId);

        /**
         * enterRoom takes a string channel id plus three ints for uid, mode and end point, matched
         * only by position.
         */
        void enterRoom(String channelId, int uid, int mode, int endPoint);

        void startRoom();

        void setRoomMuted(boolean muted);

        void leaveRoom();

        void reportRoom(String channelId);
    }
}
