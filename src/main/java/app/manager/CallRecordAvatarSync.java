/*
 * A callback that receives the username and avatar looked up for one call peer and copies them
 * into the matching stored call record. It finds the record by the captured user id, the peer id
 * and the logged-in user's id, saves it, then posts a refreshCallRecordList event. The debug line
 * at the end is logged whether or not a record matched.
 */
package app.manager;

import android.util.Log;

import app.common.DatabaseHelper;
import app.event.AppEvent;
import app.event.FlowEventBus;
import app.util2.AppUtilsKt;
import com.soltetia.android.mode.db.CallRecordDB;
import com.soltetia.android.mode.response.User;
import com.soltetia.android.mode.response.UsernameAndAvatarBean;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallRecordAvatarSync extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * Captured when the callback is created. Both ids are used for the database lookup and again
     * in the refresh event.
     */
    public final String $callPeerId;
    public final String $callUserId;

    public CallRecordAvatarSync(String str, String str2) {
        super(1);
        this.$callUserId = str;
        this.$callPeerId = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        UsernameAndAvatarBean usernameAndAvatarBean = (UsernameAndAvatarBean) obj;
        CallRecordManager callRecordManager = CallRecordManager.INSTANCE;
        String str = this.$callUserId;
        String str2 = this.$callPeerId;
        // Loads the login user into UserCache from the database when it is not yet cached. If none
        // is found, the owner id passed to the lookup is null.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser();
        }
        User user = UserCache.user;
        CallRecordDB findCallRecord = DatabaseHelper.findCallRecord(str, str2, user == null ? null : user.getUserId());
        if (findCallRecord != null) {
            String str3 = this.$callUserId;
            String str4 = this.$callPeerId;
            // A null bean clears both the stored avatar and the nickname rather than leaving them
            // unchanged.
            findCallRecord.setTargetAvatar(usernameAndAvatarBean == null ? null : usernameAndAvatarBean.getAvatarThumbUrl());
            findCallRecord.setTargetNickName(usernameAndAvatarBean == null ? null : usernameAndAvatarBean.getNickname());
            DatabaseHelper.saveCallRecord(findCallRecord);
            ConcurrentHashMap<String, kotlinx.coroutines.flow.MutableSharedFlow<AppEvent>> concurrentHashMap = FlowEventBus.INSTANCE.getFlows();
            // This post happens only after a record was found and saved. The false flag and both
            // ids reach subscribers unchanged.
            FlowEventBus.INSTANCE.post("refreshCallRecordList", new AppEvent.RefreshCallRecordList(false, str3, str4), 0);
        }
        String message = "-- 同步通话记录的头像昵称 -- 成功  " + usernameAndAvatarBean + " ";
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
            Log.d("iLike_log-->", message == null ? "" : message);
        }
        return Unit.INSTANCE;
    }
}
