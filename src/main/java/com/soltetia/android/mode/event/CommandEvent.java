/*
 * Holds one command message as plain mutable fields. The payload's type T is chosen by whoever
 * creates the event, and with no constructor logic every field stays null until its setter is
 * called.
 */
package com.soltetia.android.mode.event;

public final class CommandEvent<T> {

    private String code;
    private String command;
    private String commandId;
    /**
     * Payload of the caller's chosen type; the class never reads, checks or copies it, and only
     * stores and returns the reference.
     */
    private T data;
    private Long timestamp;

    public final String getCode() {
        return this.code;
    }

    public final String getCommand() {
        return this.command;
    }

    public final String getCommandId() {
        return this.commandId;
    }

    public final T getData() {
        return this.data;
    }

    public final Long getTimestamp() {
        return this.timestamp;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setCommand(String command) {
        this.command = command;
    }

    public final void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public final void setData(T data) {
        this.data = data;
    }

    public final void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
