/*
 * Builds one SiteUserDetails with distinct values and checks that each value comes back from the
 * inherited getters. The type is set by the class itself, and addedBy is read back as the owner
 * UUID. The fields the constructor call supplies no value for come back null.
 */
package nc.core.user.util.domain.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;
import java.util.UUID;

import org.junit.Test;

import nc.core.util.enums.ResourceStatusEnum;

public class SiteUserDetailsTest {

    @Test
    public void siteUserHasItsTypeAndItsValuesReachTheResource() {
        UUID uuid = UUID.randomUUID();
        UUID addedBy = UUID.randomUUID();
        // Fixed values of 1000 and 2000 ms differ, so a swap of created and modified fails the
        // test.
        Timestamp created = new Timestamp(1000);
        Timestamp modified = new Timestamp(2000);

        SiteUserDetails user = new SiteUserDetails(uuid, addedBy, created, modified, ResourceStatusEnum.ACTIVE, "Ada Lovelace", null);

        // No argument carries the type; the class fixes it.
        assertEquals(".SiteUserDetails", user.getType());
        assertEquals("Ada Lovelace", user.getFullName());
        assertEquals(uuid, user.getUuid());
        assertEquals(addedBy, user.getOwnerUuid());
        assertEquals(created, user.getCreatedDate());
        assertEquals(modified, user.getLastModifiedDate());
        assertEquals(ResourceStatusEnum.ACTIVE, user.getResourceStatusEnum());
        // Both are expected null for this construction.
        assertNull(user.getLastModifiedBy());
        assertNull(user.getRoleDetailsList());
    }
}
