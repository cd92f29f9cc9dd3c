/*
 * Evaluation tag with id and text; equality compares both fields.
 */
package call.evaluation

import com.google.errorprone.annotations.Keep

@Keep
data class TagItemVo(val uuid: String, val value: String)
