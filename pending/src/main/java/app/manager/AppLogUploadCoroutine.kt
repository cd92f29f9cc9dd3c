package app.manager

import app.service.ApiServiceProvider

suspend fun uploadAppLog(eventName: String, eventData: List<Any?>): Any? {
    val events = PaymentLogger.buildEventLogs(eventName, eventData)
    val apiService = ApiServiceProvider.getApiService()
    val requestBody = mapOf("list" to events)
    return apiService.uploadLog(requestBody)
}
