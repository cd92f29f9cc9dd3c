/*
 * Keeps the message as plain fields. Unlike the SDK's Message, this stub is not Parcelable.
 */
package io.rong.imlib.model;

import io.rong.imlib.MessageTag;

/**
 * Stand-in for the Rong Cloud IM SDK's io.rong.imlib.model.Message (not served): a message of a
 * conversation with its content and the local state the store keeps for it.
 */
public class Message {
    public enum MessageDirection { SEND, RECEIVE }

    public enum SentStatus { SENDING, FAILED, SENT, RECEIVED, READ }

    /** Bits of a received message's state: 1 read by the user, 2 fetched as history (not live). */
    public static class ReceivedStatus {
        private static final int READ = 1;
        /**
         * Only a read bit and a retrieved bit exist here. The SDK's ReceivedStatus has further
         * states, such as listened and downloaded, so a flag value taken from it need not mean the
         * same in this stub.
         */
        private static final int RETRIEVED = 2;
        private int flag;

        public ReceivedStatus(int flag) {
            this.flag = flag;
        }

        public int getFlag() {
            return flag;
        }

        public boolean isRead() {
            return (flag & READ) != 0;
        }

        public void setRead() {
            flag |= READ;
        }

        public boolean isRetrieved() {
            return (flag & RETRIEVED) != 0;
        }

        public void setRetrieved() {
            flag |= RETRIEVED;
        }

        @Override
        public String toString() {
            return "ReceivedStatus{" + flag + "}";
        }
    }

    private int messageId;
    private String uId;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private String senderUserId;
    private MessageDirection messageDirection;
    private SentStatus sentStatus;
    private ReceivedStatus receivedStatus = new ReceivedStatus(0);
    private long sentTime;
    private long receivedTime;
    private String objectName;
    private MessageContent content;
    private String extra;

    public Message() {
    }

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.setTargetId(targetId);
        message.setConversationType(type);
        message.setContent(content);
        return message;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public void setConversationType(Conversation.ConversationType conversationType) {
        this.conversationType = conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public void setMessageDirection(MessageDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(SentStatus sentStatus) {
        this.sentStatus = sentStatus;
    }

    public ReceivedStatus getReceivedStatus() {
        return receivedStatus;
    }

    public void setReceivedStatus(ReceivedStatus receivedStatus) {
        this.receivedStatus = receivedStatus;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public long getReceivedTime() {
        return receivedTime;
    }

    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }

    /** The MessageTag value of the content (its name on the wire). */
    public String getObjectName() {
        if (objectName == null && content != null) {
            MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
            objectName = tag == null ? null : tag.value();
        }
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public MessageContent getContent() {
        return content;
    }

    public void setContent(MessageContent content) {
        this.content = content;
        this.objectName = null;
    }

    /** Local extra of the message (kept only on this device). */
    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "Message{id=" + messageId + ", " + conversationType + ":" + targetId + ", from=" + senderUserId
                + ", " + getObjectName() + ", " + content + "}";
    }
}
