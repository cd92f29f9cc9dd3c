/*
 * Stand-in for the hbb20 android-country-picker's list controller (not served on Maven Central):
 * an Epoxy controller that lists the preferred countries, a divider, then all countries, and a
 * "no match" row when the search leaves none.
 */
package com.hbb20.countrypicker.recyclerview

import app.common.CountryInfo
import app.country.CountryListControllerData
import app.country.CountryRowModel
import app.country.DividerRowModel
import app.country.Header
import com.airbnb.epoxy.TypedEpoxyController

class CountryListController : TypedEpoxyController<CountryListControllerData>() {

    override fun buildModels(data: CountryListControllerData) {
        data.preferredCountries.forEach { addCountryRow("preferred-", it, data) }
        if (data.preferredCountries.isNotEmpty()) {
            DividerRowModel().preferredDivider().addTo(this)
        }
        data.allCountries.forEach { addCountryRow("all-", it, data) }
        if (data.preferredCountries.isEmpty() && data.allCountries.isEmpty()) {
            Header().withNoResultAck().setNoMatchAckText2(data.cpDataStore.messageGroup.noMatchText).addTo(this)
        }
    }

    private fun addCountryRow(section: String, country: CountryInfo, data: CountryListControllerData) {
        val model = CountryRowModel()
        model.id(section + country.alpha2Code)
        model.requiredSetFlags.set(0)
        model.country = country
        model.requiredSetFlags.set(1)
        model.rowConfig = data.cpRowConfig
        model.onClickListener = data.onCountryClickListener
        model.addTo(this)
    }
}
