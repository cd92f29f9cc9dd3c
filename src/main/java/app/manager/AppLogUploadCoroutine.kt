/*
 * Builds event logs for one event through PaymentLogger and uploads them, wrapped under the key
 * "list", through the shared API.
 */
package app.manager

import app.service.ApiServiceProvider

suspend fun uploadAppLog(eventName: String, eventData: List<Any?>) = run {
    val events = PaymentLogger.buildEventLogs(eventName, eventData)
    val apiService = ApiServiceProvider.api
    val requestBody = mapOf("list" to events)
    apiService.uploadLog(requestBody)
}
