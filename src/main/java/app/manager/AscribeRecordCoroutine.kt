/*
 * Suspends while sending the given attribution record request through the shared API service.
 */
package app.manager

import app.service.ApiServiceProvider
import com.soltetia.android.mode.request.AscribeRecordDataRequest

suspend inline fun ascribeRecord(request: AscribeRecordDataRequest) =
    ApiServiceProvider.api.appsflyer(request)
