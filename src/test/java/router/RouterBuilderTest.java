/*
 * Checks under Robolectric that RouterBuilder resolves both the /service/json path and the
 * SerializationService type to the Gson-backed service.
 */
package router;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.service.SerializationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.GsonSerializationService;

@RunWith(RobolectricTestRunner.class)
public class RouterBuilderTest {
    @Test
    public void routeFromAnnotationResolves() {
        Object service = RouterBuilder.build("/service/json").navigation();
        assertTrue(service instanceof GsonSerializationService);
        assertTrue(RouterBuilder.navigation(SerializationService.class) instanceof GsonSerializationService);
    }
}
