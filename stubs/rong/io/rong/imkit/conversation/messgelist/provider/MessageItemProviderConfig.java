package io.rong.imkit.conversation.messgelist.provider;

/** Stand-in for the Rong Cloud IM kit's per-provider row settings (not served). */
public class MessageItemProviderConfig {
    public boolean showReadState = false;
    public boolean showPortrait = true;
    public boolean centerInHorizontal = false;
    public boolean showWarning = true;
    public boolean showProgress = true;
    public boolean showSummaryWithName = true;
    public boolean showContentBubble = true;
}
