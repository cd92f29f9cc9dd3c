package io.rong.imkit.model;

/** Stand-in for the Rong Cloud IM kit's io.rong.imkit.model.NoticeContent (not served): the notice bar of a list (e.g. connection lost). */
public class NoticeContent {
    private String content;
    private boolean isShowNotice;

    public NoticeContent(String content, boolean isShowNotice) {
        this.content = content;
        this.isShowNotice = isShowNotice;
    }

    public String getContent() {
        return content;
    }

    public boolean isShowNotice() {
        return isShowNotice;
    }
}
