package io.rong.message;

import io.rong.imlib.MessageTag;

/**
 * Stand-in for the Rong Cloud IM SDK's io.rong.message.CommandMessage (not served): a named command
 * with a data text, delivered but neither stored nor counted.
 */
@MessageTag(value = "RC:CmdMsg", flag = MessageTag.NONE)
public class CommandMessage extends JsonContent {
    public CommandMessage() {
    }

    public CommandMessage(byte[] data) {
        super(data);
    }

    public static CommandMessage obtain(String name, String data) {
        CommandMessage message = new CommandMessage();
        message.setName(name);
        message.setData(data);
        return message;
    }

    public String getName() {
        return get("name");
    }

    public void setName(String name) {
        set("name", name);
    }

    public String getData() {
        return get("data");
    }

    public void setData(String data) {
        set("data", data);
    }
}
