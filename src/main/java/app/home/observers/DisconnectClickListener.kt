package app.home.observers

import android.view.View
import app.manager.SocketMessageHandler

/**
 * Home's test button: closes the socket connection.
 */
internal class DisconnectClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        SocketMessageHandler.socket?.disconnect()
    }
}
