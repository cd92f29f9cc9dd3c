/*
 * Builds global_behavior event logs from the list and uploads them under the "list" key.
 */
package app.manager

import app.service.ApiServiceProvider

suspend fun logPv(logList: List<Any>) = run {
    val logs = PaymentLogger.buildEventLogs("global_behavior", logList)
    val body = mapOf(Pair("list", logs))
    val apiService = ApiServiceProvider.api
    val result = apiService.uploadLog(body)
    result
}
