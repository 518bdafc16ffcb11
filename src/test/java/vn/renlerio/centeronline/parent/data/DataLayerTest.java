package vn.renlerio.centeronline.parent.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.model.post.PostLogin;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdTime;
import vn.renlerio.centeronline.parent.data.network.ApiList;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;

public class DataLayerTest extends AppTestCase {

    @Test
    public void theLoginAnswerIsStoredAndReadBack() {
        ApiObject<DataLogin> wrong = dataManager().getLoginData(new PostLogin("DEMO", "parent1", "nope")).blockingFirst();
        assertTrue(wrong.getStatus() != 1);
        assertTrue(wrong.getJsonElement().getAsString().length() > 0);

        ApiObject<DataLogin> answer = dataManager().getLoginData(new PostLogin("DEMO", "parent1", "secret1")).blockingFirst();
        assertEquals(Integer.valueOf(1), answer.getStatus());
        dataManager().storeLoginData(answer.getData());
        assertEquals(101, (int) dataManager().getUser().getId());
        assertEquals(2, dataManager().getStudents().size());
        assertEquals("DEMO", dataManager().getTenant().getCode());
        assertEquals(12, dataManager().getModules().size());
    }

    @Test
    public void aListIsFilteredByStudent() {
        DataLogin login = dataManager().getLoginData(new PostLogin("DEMO", "parent1", "secret1")).blockingFirst().getData();
        AppApi.configAuth(login.getToken(), "vi");
        int student = login.getStudents().get(1).getStudentId();
        List<Support> supports = dataManager().getSupports(new PostStudentIdTime(student, 0L)).blockingFirst().getData();
        assertTrue(supports.size() > 0);
        for (Support support : supports) {
            assertEquals(student, (int) support.getStudentId());
        }
    }

    @Test
    public void theEnvelopeAdaptersMoveWhatIsNotTheirShapeToDataElement() {
        ApiObject<DataLogin> object = AppApi.gson.fromJson("{\"status\":1,\"data\":{\"token\":\"t\"}}",
                new TypeToken<ApiObject<DataLogin>>() {}.getType());
        assertEquals("t", object.getData().getToken());
        ApiObject<DataLogin> message = AppApi.gson.fromJson("{\"status\":116,\"data\":\"Sai\"}",
                new TypeToken<ApiObject<DataLogin>>() {}.getType());
        assertNull(message.getData());
        assertEquals("Sai", message.getJsonElement().getAsString());

        ApiList<Support> list = AppApi.gson.fromJson("{\"status\":1,\"data\":[{\"id\":3}]}",
                new TypeToken<ApiList<Support>>() {}.getType());
        assertEquals(3, (int) list.getData().get(0).getId());
        ApiList<Support> empty = AppApi.gson.fromJson("{\"status\":1,\"data\":[]}",
                new TypeToken<ApiList<Support>>() {}.getType());
        assertNull(empty.getData());
        assertTrue(empty.getJsonElement().getAsJsonArray().isEmpty());
        ApiList<Support> primitives = AppApi.gson.fromJson("{\"status\":1,\"data\":[5]}",
                new TypeToken<ApiList<Support>>() {}.getType());
        assertNull(primitives.getData());
    }
}
