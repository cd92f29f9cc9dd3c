/*
 * Epoxy model that shows a NoMatchRow with a message text. A caller sets the text with
 * setNoMatchAckText2, sets the id with withNoResultAck, then adds the model to an EpoxyController,
 * which throws if the text was never set. On binding, the text is copied onto the row, and then
 * handlePostBind writes it into tvMsg. Because equals and hashCode include the text, a change of
 * message makes Epoxy rebind the row.
 */
package app.country

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel
import com.hbb20.countrypicker.recyclerview.NoMatchRow
import java.util.BitSet

class Header : EpoxyModel<NoMatchRow>(), GeneratedModel<NoMatchRow> {

    var noMatchAckText: String? = null

    // bit 0 marks that noMatchAckText has been set
    val bitSet = BitSet(1)

    override fun handlePreBind(holder: EpoxyViewHolder, `object`: NoMatchRow, position: Int) {
        val another = `object` as NoMatchRow
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position)
    }

    /**
     * Runs after the bind overloads have set noMatchAckText on the row, so the text it shows in
     * tvMsg is the new one.
     */
    override fun handlePostBind(`object`: NoMatchRow, position: Int) {
        val target = `object` as NoMatchRow
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position)
        target.binding.tvMsg.text = target.noMatchAckText
    }

    /**
     * The !! in the bind methods rely on this check that setNoMatchAckText2 has set bit 0.
     */
    override fun addTo(builder: EpoxyController) {
        super.addTo(builder)
        addWithDebugValidation(builder)
        if (!bitSet.get(0)) {
            throw IllegalStateException("A value is required for setNoMatchAckText")
        }
    }

    /**
     * If the previous model was also a Header, the text is set only when it differs; after any
     * other model type it is always set.
     */
    override fun bind(`object`: NoMatchRow, previouslyBoundModel: EpoxyModel<*>) {
        val target = `object` as NoMatchRow
        if (previouslyBoundModel !is Header) {
            target.noMatchAckText = noMatchAckText!!
            return
        }
        val that = previouslyBoundModel
        if (noMatchAckText != that.noMatchAckText) {
            target.noMatchAckText = noMatchAckText!!
        }
    }

    override fun bind(`object`: NoMatchRow) {
        val target = `object` as NoMatchRow
        target.noMatchAckText = noMatchAckText!!
    }

    override fun buildView(parent: ViewGroup): View {
        val view: View = NoMatchRow(parent.context)
        view.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun unbind(`object`: NoMatchRow) {
        val target = `object` as NoMatchRow
    }

    /**
     * Two Headers are equal when the base fields match and both texts are null or equal strings.
     */
    override fun equals(o: Any?): Boolean {
        if (o === this) {
            return true
        }
        if (o !is Header) {
            return false
        }
        if (super.equals(o)) {
            val that = o as Header
            return if (if (noMatchAckText != null) noMatchAckText != that.noMatchAckText else that.noMatchAckText != null) {
                false
            } else true
        }
        return false
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + 0
        result = 31 * result + 0
        result = 31 * result + 0
        result = 31 * result + 0
        result = 31 * result + if (noMatchAckText != null) noMatchAckText.hashCode() else 0
        return result
    }

    override fun toString(): String {
        return "NoMatchRowModel_{noMatchAckText_String=" + noMatchAckText + "}" + super.toString()
    }

    /**
     * Throws on null, marks bit 0 and calls onMutation before storing the text, so Epoxy can
     * reject changes to a model it has already added.
     */
    fun setNoMatchAckText2(noMatchAckText: String?): Header {
        if (noMatchAckText == null) {
            throw IllegalArgumentException("noMatchAckText cannot be null")
        }
        bitSet.set(0, true)
        onMutation()
        this.noMatchAckText = noMatchAckText
        return this
    }

    /**
     * Returning the total span count it is given makes the row fill a full grid row.
     */
    override fun getSpanSize(i: Int, position: Int, itemCount: Int): Int {
        return i
    }

    /**
     * The view is built in code by buildView, so there is no layout resource to return.
     */
    @LayoutRes
    override fun getDefaultLayout(): Int {
        throw UnsupportedOperationException("Layout resources are unsupported for views created programmatically.")
    }

    override fun getViewType(): Int {
        return 0
    }

    override fun id(j: Long): EpoxyModel<NoMatchRow> {
        return super.id(j)
    }

    /**
     * The fixed id lets Epoxy match this row across rebuilds.
     */
    fun withNoResultAck(): Header {
        id("noResultAck")
        return this
    }
}
