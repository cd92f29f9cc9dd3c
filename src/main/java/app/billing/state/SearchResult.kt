package app.billing.state

/**
 * Search keywords as the content-search API returns them.
 */
sealed class SearchResult {
    data class ContentSearch(val keywords: List<String>?) : SearchResult()
}
