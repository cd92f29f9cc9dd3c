/*
 * Serves as the ARouter serialization service registered at /service/json, converting routed
 * object parameters to JSON and back with one Gson instance. init must run before any conversion,
 * because mGson is assigned only there.
 */
package app.common

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * @Comment  将Arouter跳转的Object参数用GSON序列化
 */
@Route(path = "/service/json")
class GsonSerializationService : SerializationService {
    lateinit var mGson: Gson

    override fun init(context: Context?) {

        mGson = Gson()

    }

    override fun <T : Any?> json2Object(input: String?, clazz: Class<T>?): T {
        return mGson.fromJson(input, clazz)
    }

    override fun object2Json(instance: Any?): String {
        return mGson.toJson(instance)
    }

    override fun <T : Any?> parseObject(input: String?, clazz: Type?): T {
        return mGson.fromJson(input, clazz)
    }
}
