package app.editprofile

import android.app.DatePickerDialog
import android.widget.DatePicker
import app.common.DateFormats
import com.soltetia.android.ui.edit.EditProfileActivity
import java.util.Calendar

/**
 * The date set in the edit-profile birthday picker becomes the birthday (yyyy-MM-dd) shown and
 * sent on submit.
 */
class BirthdayPickerListener(private val activity: EditProfileActivity) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val c = Calendar.getInstance()
        c.set(year, month, dayOfMonth)
        activity.birthday = DateFormats.dateFormat.format(c.time)
        activity.binding.tvItemBirthContent.text = activity.birthday
        activity.hasEdits = true
    }
}
