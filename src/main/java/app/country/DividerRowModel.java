/*
 * Epoxy model for a divider row that carries no data: it builds a DividerRow in code, and its
 * bind, unbind and equality logic reduce to the base model. preferredDivider gives it a fixed
 * string id, so a controller that adds it on each build keeps the same item rather than producing
 * a new one.
 */
package app.country;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.hbb20.countrypicker.recyclerview.DividerRow;

public final class DividerRowModel extends EpoxyModel implements GeneratedModel<DividerRow> {
    public DividerRowModel preferredDivider() {
        // A constant id lets dividers from successive builds diff as the same unchanged item.
        id("preferred-divider");
        return this;
    }

    @Override
    public View buildView(ViewGroup viewGroup) {
        View dividerRow = new DividerRow(viewGroup.getContext());
        // Width -1 is match_parent and height -2 is wrap_content, as for country rows.
        dividerRow.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return dividerRow;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void bind(Object object) {
        // Only the cast happens, so a wrong view type throws ClassCastException; there is nothing
        // to set.
        DividerRow dividerRow = (DividerRow) object;
    }

    @Override
    public void bind(Object object, EpoxyModel previousModel) {
        DividerRow dividerRow = (DividerRow) object;
        if (previousModel instanceof DividerRowModel) {
            DividerRowModel dividerRowModel = (DividerRowModel) previousModel;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof DividerRowModel)) {
            return false;
        }
        // With no fields of its own, equality rests entirely on the base model.
        if (!super.equals(object)) {
            return false;
        }
        ((DividerRowModel) object).getClass();
        return true;
    }

    @Override
    public int hashCode() {
        // Works out to the base hash times 31 four times; the zero terms add nothing.
        return ((((((super.hashCode() * 31) + 0) * 31) + 0) * 31) + 0) * 31;
    }

    @Override
    public String toString() {
        StringBuilder outBuilder = new StringBuilder("DividerRowModel_{}");
        outBuilder.append(super.toString());
        return outBuilder.toString();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Views come from buildView, so a layout resource is never available.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public void unbind(Object object) {
        DividerRow dividerRow = (DividerRow) object;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DividerRow object, int i) {
        DividerRow dividerRow = object;
        // Still enforces that the model was not changed after being added, though it has no
        // fields.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public void handlePostBind(DividerRow object, int i) {
        DividerRow dividerRow = object;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public int getSpanSize(int i, int position, int itemCount) {
        return i;
    }

    @Override
    public EpoxyModel id(long value) {
        return super.id(value);
    }
}
