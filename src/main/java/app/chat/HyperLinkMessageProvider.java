/*
 * Shows hyperlink chat messages as underlined text and turns a tap into an app-wide recharge-link
 * event. The chat kit asks isMessageViewType which messages this provider handles. For those
 * messages it calls onCreateMessageContentViewHolder to inflate the row and
 * bindMessageContentViewHolder to fill it. The tap handler reads the invitation and record ids
 * from the message's JSON extra and posts them with the link text on FlowEventBus.
 * getSummarySpannable supplies the short text shown for the message in previews.
 */
package app.chat;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soltetia.android.provider.rong.HyperLinkMsg;
import com.soltetia.androidliv.R;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

import app.event.AppEvent;
import app.event.FlowEventBus;
import org.json.JSONException;
import org.json.JSONObject;

public final class HyperLinkMessageProvider extends BaseMessageItemProvider {
    public HyperLinkMessageProvider() {
        super();
        // Hyperlink items show neither a send-progress indicator nor a read state.
        mConfig.showProgress = false;
        mConfig.showReadState = false;
    }

    @Override
    public final boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof HyperLinkMsg;
    }

    @Override
    public final ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rc_hyper_link, viewGroup, false);
        return new ViewHolder(viewGroup.getContext(), view);
    }

    @Override
    public final void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder holder2, MessageContent messageContent, UiMessage uiMessage, int i, List list, IViewProviderListener iViewProviderListener) {
        final HyperLinkMsg hyperLinkMsg = (HyperLinkMsg) messageContent;
        final TextView tvContent = viewHolder.getView(R.id.rc_text);
        // setFlags replaces every paint flag with the underline flag alone, which clears
        // anti-aliasing, so the next line turns it back on.
        tvContent.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvContent.getPaint().setAntiAlias(true);
        // A tap hands the link to the chat screen, which checks the invitation named in the extra.
        tvContent.setOnClickListener(v -> {
            JSONObject extra = new JSONObject();
            try {
                // An empty or null extra is parsed as "{}". If the extra is malformed JSON, the
                // exception is only logged and the empty object from above is kept. In both cases
                // optString returns null for both ids.
                extra = new JSONObject(TextUtils.isEmpty(hyperLinkMsg.getExtra()) ? "{}" : hyperLinkMsg.getExtra());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The event carries the link text and both ids, with a post delay of 0 ms.
            FlowEventBus.INSTANCE.post("RechargeLinkEvent", new AppEvent.RechargeLinkEvent(hyperLinkMsg.getContent(),
                    extra.optString("invitationId", null), extra.optString("recordId", null)), 0L);
        });
        String content = hyperLinkMsg.getContent();
        // Null or empty content clears whatever text the view already holds.
        tvContent.setText(TextUtils.isEmpty(content) ? "" : content);

    }

    @Override
    public final boolean onItemClick(ViewHolder viewHolder, MessageContent messageContent, UiMessage uiMessage, int i, List list, IViewProviderListener iViewProviderListener) {
        final HyperLinkMsg hyperLinkMsg = (HyperLinkMsg) messageContent;

        // Always returns false here; taps are handled by the text view's own listener.
        return false;
    }

    @Override
    public final Spannable getSummarySpannable(Context context, MessageContent messageContent) {
        final HyperLinkMsg hyperLinkMsg = (HyperLinkMsg) messageContent;
        String contentType = hyperLinkMsg.getContentType();
        String content = hyperLinkMsg.getContent();

        // A recharge_link message always shows "[Link]", whatever its content. Other types show
        // their content, and null content becomes an empty summary.
        if ("recharge_link".equals(contentType)) {
            return new SpannableString("[Link]");
        } else {
            if (TextUtils.isEmpty(content)) {
                return new SpannableString("");
            } else {
                return new SpannableString(content);
            }
        }
    }

}
