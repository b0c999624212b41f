/*
 * Covers the group helpers. getUserGroupParents walks parent links from a group to the root. The
 * flag puts the group itself first, and a group with no parent yields an empty list. The group
 * factory sets ACTIVE and keeps its parent by reference. The page-only filter factory leaves every
 * other criterion empty.
 */
package nc.core.user.util.utils.domain.userGroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import nc.core.user.util.domain.userGroup.UserGroupDetails;
import nc.core.user.util.domain.userGroup.UserGroupFilter;
import nc.core.util.enums.ResourceStatusEnum;

public class UserGroupDetailsUtilsTest {

	@Test
	public void parentsOfAChainOfThreeWithAndWithoutItself() {
		// The two-argument form makes a group with no parent, which ends the chain.
		UserGroupDetails root = UserGroupDetailsUtils.newDetails("root", null);
		UserGroupDetails middle = UserGroupDetailsUtils.newDetails("middle", null, root);
		UserGroupDetails leaf = UserGroupDetailsUtils.newDetails("leaf", null, middle);

		// Nearest parent first: middle, then root.
		assertEquals(List.of(middle, root), UserGroupDetailsUtils.getUserGroupParents(leaf, false));
		// With true, the group itself comes first: leaf, middle, root.
		assertEquals(List.of(leaf, middle, root), UserGroupDetailsUtils.getUserGroupParents(leaf, true));
	}

	@Test
	public void groupWithNoParent() {
		UserGroupDetails root = UserGroupDetailsUtils.newDetails("root", null);

		// No parent gives an empty list, not null.
		assertTrue(UserGroupDetailsUtils.getUserGroupParents(root, false).isEmpty());
		assertEquals(List.of(root), UserGroupDetailsUtils.getUserGroupParents(root, true));
	}

	@Test
	public void newDetailsIsActiveAndKeepsItsParent() {
		UserGroupDetails parent = UserGroupDetailsUtils.newDetails("parent", "the parent");
		UserGroupDetails group = UserGroupDetailsUtils.newDetails("group", "a group", parent);

		assertEquals(ResourceStatusEnum.ACTIVE, group.getResourceStatusEnum());
		assertEquals("group", group.getName());
		assertEquals("a group", group.getDescription());
		// assertSame: the parent object itself is kept, not a copy.
		assertSame(parent, group.getParentUserGroupDetails());
	}

	@Test
	public void newFilterByPageLeavesTheRestEmpty() {
		// Only the page and page size are given; everything else should keep its default.
		UserGroupFilter filter = UserGroupDetailsUtils.newFilter(2, 50);

		assertEquals(Integer.valueOf(2), filter.getPage());
		assertEquals(Integer.valueOf(50), filter.getPageSize());
		assertNull(filter.getOrderBy());
		assertNull(filter.getSortingOrder());
		assertNull(filter.getName());
		assertNull(filter.getParentGroupUuid());
		assertNull(filter.getUuidList());
		// The primitive fields default to false and 0 rather than null.
		assertEquals(false, filter.isExactName());
		assertEquals(0, filter.getViewType());
	}
}
