package callback

/** What the wall's region bar asks of the screen hosting it (HomeActivity). */
interface RegionLayoutCallback {
    fun updateRegionLayoutVisibility(visible: Boolean)
}
