/*
 * As a no-argument function, hides the test layout and attaches the connect and disconnect click
 * listeners to the socket buttons.
 */
package app.home.observers

import app.util2.ViewVisibility
import com.soltetia.android.ui.home.HomeActivity

internal class SocketButtonsBinder(
    private val activity: HomeActivity
) : Function0<Unit> {
    override fun invoke() {
        ViewVisibility.hide(activity.binding.llTestLayout)

        activity.binding.btnConnectSocket.setOnClickListener(ConnectClickListener())
        activity.binding.btnDisconnectSocket.setOnClickListener(DisconnectClickListener())
    }
}
