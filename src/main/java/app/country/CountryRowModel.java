/*
 * Epoxy model that creates a CountryRow view in code and pushes a country, a row config and a
 * click callback into it. addTo runs when the controller adds the model and rejects it unless both
 * required flags are set. bind then either sets every property or, given a previous model, only
 * the ones that differ, and handlePostBind calls updateViews so the row redraws from the new
 * values. equals and hashCode cover the same three properties, judging the callback only by
 * whether it is null, so bind's diffing and Epoxy's change detection agree.
 */
package app.country;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.hbb20.countrypicker.recyclerview.CountryRow;

import app.common.CountryInfo;
import app.countrypicker.CountryPickerRowConfig;

import java.util.BitSet;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class CountryRowModel extends EpoxyModel implements GeneratedModel<CountryRow> {
    /**
     * Bit 0 marks country as set and bit 1 rowConfig; addTo checks both before accepting the
     * model.
     */
    public final BitSet requiredSetFlags = new BitSet(3);
    @NotNull
    public CountryInfo country;
    public Function1<? super CountryInfo, Unit> onClickListener;
    @NotNull
    public CountryPickerRowConfig rowConfig;

    @Override
    public View buildView(ViewGroup viewGroup) {
        // Width -1 is match_parent and height -2 is wrap_content, so the row spans the list and
        // sizes to its content.
        View countryRow = new CountryRow(viewGroup.getContext());
        countryRow.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return countryRow;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Checked in order, so a model missing both values reports country first.
        if (!this.requiredSetFlags.get(0)) {
            throw new IllegalStateException("A value is required for setCountry");
        } else if (!this.requiredSetFlags.get(1)) {
            throw new IllegalStateException("A value is required for setRowConfig");
        }
    }

    @Override
    public void bind(Object object) {
        CountryRow countryRow = (CountryRow) object;
        countryRow.setCountry(this.country);
        countryRow.setRowConfig(this.rowConfig);
        Function1<? super CountryInfo, Unit> listener = this.onClickListener;
        // A new wrapper is attached on each full bind; a null callback still gets a wrapper, which
        // then ignores taps.
        countryRow.setOnClickListener(new CountryRowClickListener(countryRow, listener));
    }

    @Override
    public void bind(Object object, EpoxyModel previousModel) {
        CountryRow countryRow = (CountryRow) object;
        // A previous model of another type gives nothing to diff against, so every property is set
        // as in bind(Object).
        if (!(previousModel instanceof CountryRowModel)) {
            countryRow.setCountry(this.country);
            countryRow.setRowConfig(this.rowConfig);
            Function1<? super CountryInfo, Unit> listener = this.onClickListener;
            countryRow.setOnClickListener(new CountryRowClickListener(countryRow, listener));
            return;
        }
        CountryRowModel countryRowModel = (CountryRowModel) previousModel;
        CountryInfo country = this.country;
        // Null-safe comparison: set only when the values differ, including one null and one not.
        if (country != null ? !country.equals(countryRowModel.country) : countryRowModel.country != null) {
            countryRow.setCountry(this.country);
        }
        CountryPickerRowConfig rowConfig = this.rowConfig;
        if (rowConfig != null ? !rowConfig.equals(countryRowModel.rowConfig) : countryRowModel.rowConfig != null) {
            countryRow.setRowConfig(this.rowConfig);
        }
        Function1<? super CountryInfo, Unit> listener = this.onClickListener;
        // Only a change in nullness reattaches: with callbacks A then B, both non-null, the view
        // keeps its existing wrapper, matching how equals treats the callback.
        if ((listener == null) != (countryRowModel.onClickListener == null)) {
            countryRow.setOnClickListener(new CountryRowClickListener(countryRow, listener));
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CountryRowModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        CountryRowModel otherModel = (CountryRowModel) object;
        Objects.requireNonNull(otherModel);
        CountryInfo country = this.country;
        if (country != null ? !country.equals(otherModel.country) : otherModel.country != null) {
            return false;
        }
        CountryPickerRowConfig rowConfig = this.rowConfig;
        if (rowConfig != null ? !rowConfig.equals(otherModel.rowConfig) : otherModel.rowConfig != null) {
            return false;
        }
        // Two models whose non-null callbacks differ still count as equal here.
        return (this.onClickListener == null) == (otherModel.onClickListener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode() * 31;
        CountryInfo country = this.country;
        // The four zero terms only add multiplications by 31; a null field contributes 0 and int
        // overflow wraps.
        int result2 = (((((result + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + (country != null ? country.hashCode() : 0)) * 31;
        CountryPickerRowConfig rowConfig = this.rowConfig;
        // The callback adds 1 when present and 0 when absent, mirroring equals.
        return (result2 + (rowConfig != null ? rowConfig.hashCode() : 0)) * 31 + (this.onClickListener != null ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder outBuilder = new StringBuilder("CountryRowModel_{country_CPCountry=");
        outBuilder.append(this.country);
        outBuilder.append(", rowConfig_CPRowConfig=");
        outBuilder.append(this.rowConfig);
        outBuilder.append("}");
        outBuilder.append(super.toString());
        return outBuilder.toString();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // The view comes from buildView, so asking for a layout resource always fails.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public void unbind(Object object) {
        CountryRow countryRow = (CountryRow) object;
        Objects.requireNonNull(countryRow);
        // Swapping in a wrapper with no callback stops a recycled view from firing the old model's
        // callback.
        countryRow.setOnClickListener(new CountryRowClickListener(countryRow, null));
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, CountryRow object, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public void handlePostBind(CountryRow object, int i) {
        CountryRow countryRow = object;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
        // Runs after bind's setters so the row redraws once from the whole new state.
        countryRow.updateViews();
    }

    @Override
    public int getSpanSize(int i, int position, int itemCount) {
        // Returns i unchanged, so the row takes the span count it is given.
        return i;
    }

    @Override
    public EpoxyModel id(long value) {
        return super.id(value);
    }
}
