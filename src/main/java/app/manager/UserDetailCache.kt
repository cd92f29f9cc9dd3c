/*
 * Keeps user details in an in-memory map backed by the ObjectBox UserDetailDB store. Lookups check
 * the map first and fall back to the database, caching what they decode; writes update the map and
 * then insert or update the stored row. Database errors are printed and treated as a miss.
 */
package app.manager

import android.text.TextUtils
import app.common.DatabaseHelper
import com.soltetia.android.mode.db.UserDetailDB
import com.soltetia.android.mode.db.UserDetailDB_
import com.soltetia.android.mode.response.UserDetailBean
import io.objectbox.query.QueryBuilder

object UserDetailCache {
  /**
   * Nothing in this object removes entries.
   */
  val cacheById: LinkedHashMap<String, UserDetailBean> =
    LinkedHashMap<String, UserDetailBean>()

  @JvmField
  var userIdList: ArrayList<String> = ArrayList<String>()

  fun findUserDetail(userId: String?): UserDetailBean? {
    if (TextUtils.isEmpty(userId)) {
      return null
    }
    val result = cacheById[userId]
    if (result != null) {
      return result
    }
    var bean: UserDetailBean? = null
    if (!TextUtils.isEmpty(userId)) {
      try {
        val boxStore = DatabaseHelper.getBoxStore()
        if (!boxStore.isClosed) {
          val builder = boxStore.boxFor(UserDetailDB::class.java).query()
          builder.equal(UserDetailDB_.userId, userId!!, QueryBuilder.StringOrder.CASE_SENSITIVE)
          // Rows with an insertTime of 0 or less are skipped as if absent.
          builder.greater(UserDetailDB_.insertTime, 0)
          val query = builder.build()
          val db = query.findFirst()
          query.close()
          bean = db?.decode()
        }
      } catch (thr: Throwable) {
        thr.printStackTrace()
        bean = null
      }
    }
    // Only successful decodes are cached, so a miss queries the database again on the next call.
    if (bean != null) {
      cacheById[userId!!] = bean
    } else {
      return null
    }
    return bean
  }

  @JvmStatic
  fun isInBlacklist(id : String? ) : Boolean{
    // Returns true when the ID is in userIdList, in the official user IDs, or equals the customer
    // service ID when one is set. The service ID is added to the list returned by
    // getOfficialUserIds.
    if (!userIdList.contains(id)) {
      val officialUserIds = BroadcasterWallStrategy.getOfficialUserIds()
      val customerServiceId = BroadcasterWallStrategy.getServiceAccountId()
      if (!TextUtils.isEmpty(customerServiceId)) {
        officialUserIds.add(customerServiceId)
      }
      if (!officialUserIds.contains(id))
        return false
    }
    return true
  }

  fun cacheUserDetail(uDetail: UserDetailBean?) {
    if (uDetail != null) {
      if (!TextUtils.isEmpty(uDetail.userId)) {
        // The map is updated before the database write, so it holds the new details even if the
        // write fails.
        cacheById[uDetail.userId!!] = uDetail
        val userId = uDetail.userId
        if (userId != null && userId.isNotEmpty()) {
          try {
            val boxStore = DatabaseHelper.getBoxStore()
            if (!boxStore.isClosed) {
              val userDetailDao = boxStore.boxFor(UserDetailDB::class.java)
              val builder = userDetailDao.query()
              builder.equal(UserDetailDB_.userId, uDetail.userId!!, QueryBuilder.StringOrder.CASE_SENSITIVE)
              val query = builder.build()
              val userDetailDB = query.findFirst()
              if (userDetailDB != null) {
                // An existing row gets only its encoded data replaced; otherwise a new row with
                // just the user ID and encoded data is stored.
                userDetailDB.setUserAllData(uDetail.encodeUser2String())
                userDetailDao.put(userDetailDB)
              } else {
                val userDetailDB2 = UserDetailDB()
                userDetailDB2.setUserId(uDetail.userId)
                userDetailDB2.setUserAllData(uDetail.encodeUser2String())
                userDetailDao.put(userDetailDB2)
              }
              query.close()
            }
          } catch (th: Throwable) {
            th.printStackTrace()
          }
        }
      }
    }
  }

}
