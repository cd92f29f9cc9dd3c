/*
 * ObjectBox entity holding one name; an id of 0 lets ObjectBox assign the id on put.
 */
package com.soltetia.android.mode

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
class TempDB  {
    @Id
    var id: Long = 0

    var name: String = ""
}
