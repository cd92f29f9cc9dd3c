package io.rong.imkit.event;

import io.rong.imkit.widget.refresh.constant.RefreshState;

/** Stand-in for the Rong Cloud IM kit's io.rong.imkit.event.Event (not served): events the lists post. */
public class Event {
    private Event() {
    }

    public static class RefreshEvent {
        public final RefreshState state;

        public RefreshEvent(RefreshState state) {
            this.state = state;
        }
    }
}
