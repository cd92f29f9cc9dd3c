package io.agora.rtc2;

/** Stand-in for the Agora RTC SDK's io.agora.rtc2.UserInfo (its engine is native code): a channel member's uid and account. */
public class UserInfo {
    public int uid;
    public String userAccount;

    public UserInfo() {
    }

    public UserInfo(int uid, String userAccount) {
        this.uid = uid;
        this.userAccount = userAccount;
    }

    @Override
    public String toString() {
        return "UserInfo{uid=" + uid + ", userAccount=" + userAccount + "}";
    }
}
