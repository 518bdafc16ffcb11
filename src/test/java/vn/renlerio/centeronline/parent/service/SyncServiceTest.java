package vn.renlerio.centeronline.parent.service;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.renlerio.centeronline.parent.AppTestCase;

public class SyncServiceTest extends AppTestCase {

    @Test
    public void createdServiceHoldsTheAppsDataManager() {
        SyncService service = Robolectric.buildService(SyncService.class).create().get();
        assertSame(dataManager(), service.mDataManager);
    }
}
