package app.home.observers

import android.view.View
import app.manager.SocketMessageHandler

/**
 * Home's test button: opens the socket connection again.
 */
internal class ConnectClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        SocketMessageHandler.connect()
    }
}
