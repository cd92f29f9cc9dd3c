/*
 * Opens the socket.io connection and routes its command messages to typed event listeners. connect
 * builds an OkHttp client with HeaderInjectInterceptor, passes the user token as a query
 * parameter, and registers listeners for data and connection state events. dispatchEvent accepts
 * only JSON payloads with code "200" and drops any command whose commandId is among the last five
 * seen. It then picks a listener by the command field, builds that listener's bean from the JSON
 * text and hands the bean over. The recent id list is shared state guarded by the object lock.
 */
package app.manager

import app.common.DatabaseHelper
import app.network.HeaderInjectInterceptor
import app.picture.logDebug
import com.soltetia.android.api.URLs
import com.soltetia.android.mode.event.SocketAvailableEventListener
import com.soltetia.android.mode.event.SocketEstimateHangUpTimeEventListener
import com.soltetia.android.mode.event.SocketFlashChatFreeTimesEventListener
import com.soltetia.android.mode.event.SocketHangUpEventListener
import com.soltetia.android.mode.event.SocketMessageEventListener
import com.soltetia.android.mode.event.SocketOnCallEventListener
import com.soltetia.android.mode.event.SocketPickUpEventListener
import com.soltetia.android.mode.event.SocketRechargeOrderStatusEventListener
import org.json.JSONObject
import java.util.Vector

/**
 * socket 消息统一处理类
 */
object SocketMessageHandler {
    val listener = app.manager.SocketDataCallback()
    /**
     * Holds at most five recent commandIds, oldest first; only dispatchEvent changes it, and only
     * inside its lock.
     */
    val recentCommandIds = Vector<String?>()

    var socket: io.socket.client.Socket? = null

    fun connect() {
        val okBuilder = okhttp3.OkHttpClient.Builder()
        okBuilder.addInterceptor(HeaderInjectInterceptor())
        val okHttpClient = okBuilder.build()

        val opts = io.socket.client.IO.Options()
        // forceNew gives a new manager on each call instead of reusing a cached one for the same
        // URL.
        opts.forceNew = true
        opts.reconnection = true
        // When no token is cached, the stored login user is loaded if needed, and its userToken
        // becomes the cached token.
        opts.query = "token=" + if (UserCache.token == null) {
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            UserCache.token = UserCache.user?.userToken
            UserCache.token
        } else {
            UserCache.token
        }
        // The same OkHttp client serves both the polling and the WebSocket transports, so both
        // carry the injected headers.
        opts.callFactory = okHttpClient
        opts.webSocketFactory = okHttpClient

        try {
            socket = io.socket.client.IO.socket(URLs.Socket.URL, opts)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Both data events share one SocketDataCallback instance, while each of the four
        // connection state events gets a new listener.
        socket?.apply {
            on("responseEvent", listener)
            on("messageEvent", listener)
            on("connecting", SocketConnectingListener())
            on("connect_timeout", SocketTimeoutListener())
            on("connect", SocketConnectedListener())
            on("disconnect", SocketDisconnectListener())
        }
        socket?.connect()
    }

    fun dispatchEvent(vararg objects: Any) {
        // The object lock serialises dispatch, so the duplicate check and the list update cannot
        // interleave.
        synchronized(this) {
            try {
                if (objects.isEmpty()) return
                val find = objects[0]
                if (find is JSONObject) {
                    val code = find.optString("code")
                    if (code != "200") return
                    val commandId = find.optString("commandId")
                    // 只保留最近 5 个 commandId 用于去重
                    if (recentCommandIds.contains(commandId)) return
                    // Example: with ids a to e held, f is added and a is removed, so a later
                    // repeat of a is dispatched again.
                    recentCommandIds.add(commandId)
                    if (recentCommandIds.size > 5) recentCommandIds.removeAt(0)
                    val findJson = find.toString()
                    val command = find.optString("command")
                    // Unknown commands fall through silently, although their commandId has already
                    // been recorded.
                    when (command) {
                        "onCall" -> {
                            logDebug("onCall来电呼入>>>$find")
                            // While CallRecordManager.isBusy is true, the incoming call is dropped
                            // and its commandId stays recorded, so a repeat within the window is
                            // dropped too.
                            if (!CallRecordManager.isBusy) {
                                val onCall = SocketOnCallEventListener()
                                onCall.onEvent(onCall.toBean(findJson))
                            }
                        }
                        "onChat" -> {
                            val onChat = SocketMessageEventListener()
                            onChat.onEvent(onChat.toBean(findJson))
                        }
                        "onHangUp" -> {
                            val onHuangUp = SocketHangUpEventListener()
                            onHuangUp.onEvent(onHuangUp.toBean(findJson))
                        }
                        "onPickUp" -> {
                            val onPickUp = SocketPickUpEventListener()
                            onPickUp.onEvent(onPickUp.toBean(findJson))
                        }
                        "estimatedHangUpTime" -> {
                            val onEstimatedHangUpTime = SocketEstimateHangUpTimeEventListener()
                            onEstimatedHangUpTime.onEvent(onEstimatedHangUpTime.toBean(findJson))
                        }
                        "availableCoins" -> {
                            val availableCoins = SocketAvailableEventListener()
                            availableCoins.onEvent(availableCoins.toBean(findJson))
                        }
                        "flashChatFreeTimes" -> {
                            val flashChatFreeTimesListener = SocketFlashChatFreeTimesEventListener()
                            flashChatFreeTimesListener.onEvent(flashChatFreeTimesListener.toBean(findJson))
                        }
                        "onIMTriggerCall" -> {
                            logDebug("话术来电呼入>>>$find")
                            if (!CallRecordManager.isBusy) {
                                val onImTriggerCallListener = SocketOnCallEventListener()
                                onImTriggerCallListener.onEvent(onImTriggerCallListener.toBean(findJson))
                            }
                        }
                        "rechargeOrderStatus" -> {
                            val socketRechargeOrderStatusEventListener = SocketRechargeOrderStatusEventListener()
                            socketRechargeOrderStatusEventListener.onEvent(socketRechargeOrderStatusEventListener.toBean(findJson))
                        }
                    }
                }
            } catch (e: Exception) {
                // Parse and listener exceptions are printed and swallowed, so one bad message does
                // not stop later dispatches.
                e.printStackTrace()
            }
        }
    }
}
