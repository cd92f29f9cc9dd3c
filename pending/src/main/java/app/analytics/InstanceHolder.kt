package app.analytics

object InstanceHolder {

    @JvmStatic
    fun getSharedInstance(): u.a_2 {
        return u.a_2.b()
    }
}
