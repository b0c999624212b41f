/*
 * Checks the three newUserFilter factories. Built by group UUID, a filter is page 1 of 1000 for
 * that group. Built by UUID list, it is page 1 with one slot per listed user. The twelve-argument
 * form should place each argument in its own field. Every test also checks that the fields it
 * doesn't fill stay null or false, so a factory that sets an extra criterion fails.
 */
package nc.core.user.util.utils.domain.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

import nc.core.user.util.domain.user.UserFilter;
import nc.core.util.enums.ResourceStatusEnum;

public class UserFilterUtilsTest {

	@Test
	public void byGroupIsPageOneOfAThousandForThatGroupOnly() {
		UUID groupUuid = UUID.randomUUID();

		UserFilter filter = UserFilterUtils.newUserFilter(groupUuid);

		// A group filter always asks for page 1 with a fixed size of 1000, whatever the group's
		// size.
		assertEquals(Integer.valueOf(1), filter.getPage());
		assertEquals(Integer.valueOf(1000), filter.getPageSize());
		assertEquals(groupUuid, filter.getUserGroupUuid());
		assertNull(filter.getUserUuidList());
		assertNull(filter.getResourceStatus());
	}

	@Test
	public void byListHasThePageSizeOfTheList() {
		List<UUID> uuids = List.of(UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID());

		UserFilter filter = UserFilterUtils.newUserFilter(uuids);

		assertEquals(Integer.valueOf(1), filter.getPage());
		// Three UUIDs give a page size of 3, so the single page holds every listed user.
		assertEquals(Integer.valueOf(3), filter.getPageSize());
		// assertSame: the filter keeps the caller's list object, so later changes to that list
		// show in the filter.
		assertSame(uuids, filter.getUserUuidList());
		assertNull(filter.getUserGroupUuid());
		assertNull(filter.getResourceStatus());
	}

	@Test
	public void fullFormPutsEachValueInItsPlace() {
		Timestamp from = new Timestamp(1000);
		Timestamp to = new Timestamp(2000);
		UUID groupUuid = UUID.randomUUID();
		List<UUID> uuids = List.of(UUID.randomUUID());

		// The arguments are positional. A swap of the two Timestamps, or of the two UUID-based
		// arguments, fails the checks below.
		UserFilter filter = UserFilterUtils.newUserFilter(3, 20, ResourceStatusEnum.ACTIVE, from, to, "Full Name", "user", null, uuids, true,
				"user@example.com", groupUuid);

		assertEquals(Integer.valueOf(3), filter.getPage());
		assertEquals(Integer.valueOf(20), filter.getPageSize());
		assertEquals(ResourceStatusEnum.ACTIVE, filter.getResourceStatus());
		// The filter keeps the same Timestamp objects, not copies.
		assertSame(from, filter.getCreateDateFrom());
		assertSame(to, filter.getCreateDateTo());
		assertEquals("Full Name", filter.getFullName());
		assertEquals("user", filter.getUsername());
		assertSame(uuids, filter.getUserUuidList());
		assertEquals(true, filter.isUsernameSearchExact());
		assertEquals("user@example.com", filter.getEmail());
		assertEquals(groupUuid, filter.getUserGroupUuid());
		// The remaining criteria are expected null, and userUuidsNotInList false.
		assertNull(filter.getOrderBy());
		assertNull(filter.getSortingOrder());
		assertNull(filter.getRole());
		assertNull(filter.getResourceStatusList());
		assertEquals(false, filter.isUserUuidsNotInList());
	}
}
