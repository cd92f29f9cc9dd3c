package app.beltanix

import app.service.ApiServiceProvider
import com.soltetia.android.mode.request.ContentSearchRequest

/**
 * Sends a default ContentSearchRequest to contentSearch and returns that call's result, with the
 * return type inferred.
 */
suspend fun requestContentSearch() =
    ApiServiceProvider.api.contentSearch(ContentSearchRequest())
