/*
 * Parses response envelopes with the app's shared Gson to show how ApiObject and ApiList treat
 * data of the wrong shape. A string where an object is expected, an empty array, and an array of
 * numbers where objects are expected each leave getData() null, while the raw element stays
 * readable through getJsonElement().
 */
package vn.renlerio.centeronline.parent.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.network.ApiList;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;

public class DataLayerTest extends AppTestCase {

    @Test
    public void theEnvelopeAdaptersMoveWhatIsNotTheirShapeToDataElement() {
        ApiObject<DataLogin> object = AppApi.gson.fromJson("{\"status\":1,\"data\":{\"token\":\"t\"}}",
                new TypeToken<ApiObject<DataLogin>>() {}.getType());
        assertEquals("t", object.getData().getToken());
        // When data is a string, as in this status 116 reply, its text is still kept in the raw
        // element for display.
        ApiObject<DataLogin> message = AppApi.gson.fromJson("{\"status\":116,\"data\":\"Sai\"}",
                new TypeToken<ApiObject<DataLogin>>() {}.getType());
        assertNull(message.getData());
        assertEquals("Sai", message.getJsonElement().getAsString());

        ApiList<Support> list = AppApi.gson.fromJson("{\"status\":1,\"data\":[{\"id\":3}]}",
                new TypeToken<ApiList<Support>>() {}.getType());
        assertEquals(3, (int) list.getData().get(0).getId());
        // An empty array also gives null data rather than an empty list, so callers must treat
        // null as "no rows".
        ApiList<Support> empty = AppApi.gson.fromJson("{\"status\":1,\"data\":[]}",
                new TypeToken<ApiList<Support>>() {}.getType());
        assertNull(empty.getData());
        assertTrue(empty.getJsonElement().getAsJsonArray().isEmpty());
        // Numbers cannot become Support objects, so this array counts as a mismatched shape as
        // well.
        ApiList<Support> primitives = AppApi.gson.fromJson("{\"status\":1,\"data\":[5]}",
                new TypeToken<ApiList<Support>>() {}.getType());
        assertNull(primitives.getData());
    }
}
